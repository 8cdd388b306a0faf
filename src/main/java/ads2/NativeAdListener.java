/*
 * Callbacks NativeAdManager2 uses to report load errors, loads, clicks, shows and dismissals.
 */
package ads2;

public interface NativeAdListener {
    void onError();

    void onLoaded();

    void onClicked();

    void onShown();

    void onDismissed();
}
