// Stand-in for the CSJ/Pangle native express ad, which can't be had here: render reports success with a plain
// placeholder view; attaching the view reports show, a tap on it a click, and its 关闭 mark the dislike (the close).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class TTNativeExpressAd extends PlaceholderAd {
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeExpressAd(Context context, AdSlot slot) {
        super(context, slot);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity goes unused here and no dislike dialog is shown.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void render() {
        View adView = getExpressAdView();
        post(() -> {
            if (listener != null) {
                // Width and height come as -1 and -2, the match_parent and wrap_content layout
                // values, where the real SDK passes the rendered size.
                listener.onRenderSuccess(adView, -1, -2);
            }
        });
    }

    public View getExpressAdView() {
        if (view == null) {
            View adView = placeholderView(() -> {
                if (listener != null) {
                    listener.onAdShow(view, 1);
                }
            });
            adView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 1);
                }
            });
            addCloseMark(v -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, "不感兴趣", false);
                }
            });
        }
        return view;
    }

    public void destroy() {
        manager.destroy();
    }
}
