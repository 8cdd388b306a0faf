/*
 * Callbacks an ad flow can fire; each method's body is empty, so any event a listener leaves out
 * does nothing when fired.
 */
package ads2;

/**
 * Events of a reward (or splash) ad shown through RewardAdManager, and onFinish once
 * WeatherApplication.finishActivitiesThen has closed the activities. Listeners override only
 * the events they need.
 */
public interface FinishCallback {
    default void onError() {
    }

    default void onLoaded() {
    }

    default void onShown() {
    }

    default void onClicked() {
    }

    default void onClosed() {
    }

    default void onRewardArrived() {
    }

    default void onVideoCompleted() {
    }

    default void onFinish() {
    }
}
