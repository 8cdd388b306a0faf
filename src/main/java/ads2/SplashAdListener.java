/*
 * Callbacks SplashAdManager fires for splash errors, loads, clicks, shows and closes.
 */
package ads2;

public interface SplashAdListener {
    void onError();
    void onLoaded();
    void onClicked();
    void onShown();
    void onClosed();
}
