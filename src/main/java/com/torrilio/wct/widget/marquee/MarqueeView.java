/*
 * A ViewFlipper that takes its children from a BaseMarqueeAdapter and listens to it as a
 * java.util.Observer. setMarqueeFactory registers with the adapter through attachMarquee and
 * builds the children. update rebuilds them whenever the adapter reports UPDATE_EVENT. The flip
 * interval is 3000 ms.
 */
package com.torrilio.wct.widget.marquee;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

import java.util.Observable;
import java.util.Observer;

import app.marquee.BaseMarqueeAdapter;

/**
 * Flips through the views of its adapter, one at a time, and rebuilds them when the adapter's data
 * changes.
 */
public class MarqueeView extends ViewFlipper implements Observer {
    public BaseMarqueeAdapter<? extends View, ?> factory;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    public void setMarqueeFactory(BaseMarqueeAdapter<? extends View, ?> factory) {
        this.factory = factory;
        factory.attachMarquee(this);
        // Builds the children at once, so the marquee shows the current data without waiting for
        // an update.
        refreshChildren();
    }

    public void refreshChildren() {
        // Clearing first keeps repeated refreshes from stacking duplicates. factory must already
        // be set, so this can't run before setMarqueeFactory.
        removeAllViews();
        for (View view : factory.getViews()) {
            addView(view);
        }
    }

    @Override
    public void update(Observable observable, Object event) {
        // Other events are ignored. Calling equals on the constant also handles a null event.
        if (BaseMarqueeAdapter.UPDATE_EVENT.equals(event)) {
            refreshChildren();
        }
    }
}
