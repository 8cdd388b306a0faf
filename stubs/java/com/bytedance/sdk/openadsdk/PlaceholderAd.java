// Stand-in for what the CSJ/Pangle ads share, which can't be had here: each loaded ad gets a mediation manager
// (ready until shown), its events are posted on the main looper, and an ad with a view shows a plain placeholder.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.UUID;

abstract class PlaceholderAd {
    final AdSlot slot;
    final Context context;
    final MediationBaseManager manager;
    View view;

    PlaceholderAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationBaseManager(
                new MediationAdEcpmInfo("pangle", slot.codeId, "0", UUID.randomUUID().toString(), "0"));
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /** The ad's view: a grey box saying 广告; onShow runs (posted) the first time it is attached to a window. */
    View placeholderView(Runnable onShow) {
        if (view != null) {
            return view;
        }
        FrameLayout box = new FrameLayout(context);
        box.setBackgroundColor(Color.parseColor("#DDDDDD"));
        box.setMinimumHeight((int) (100 * context.getResources().getDisplayMetrics().density));
        box.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView label = new TextView(context);
        label.setText("广告");
        label.setTextColor(Color.parseColor("#333333"));
        box.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        box.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                box.removeOnAttachStateChangeListener(this);
                manager.markShown();
                post(onShow);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view = box;
        return box;
    }

    /** A small 关闭 (close) mark in the placeholder's top right corner. */
    View addCloseMark(View.OnClickListener onClose) {
        TextView close = new TextView(context);
        close.setText("关闭");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(Color.parseColor("#666666"));
        close.setOnClickListener(onClose);
        ((FrameLayout) view).addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return close;
    }
}
