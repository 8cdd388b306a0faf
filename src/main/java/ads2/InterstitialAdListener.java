/*
 * Callbacks for interstitial ad events: click, show, close, load failure and caching.
 */
package ads2;

public interface InterstitialAdListener {

     void onAdClicked();

     void onAdShown();

     void onAdClosed();

     void onAdLoadFailed();


     void onAdCached();
}
