// Stand-in for the CSJ/Pangle reward video ad, which can't be had here: showing it reports show, the reward
// (the slot's amount), then close, posted on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class TTRewardVideoAd extends PlaceholderAd {
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        manager.markShown();
        post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            Bundle extra = new Bundle();
            extra.putInt("reward_amount", slot.rewardAmount);
            // onRewardVerify is never called here and the reward is always valid; the real SDK can
            // report an unverified reward.
            l.onRewardArrived(true, 0, extra);
            l.onAdClose();
        });
    }
}
