/*
 * Adds nothing to MarqueeView: both constructors pass straight through, so it flips the adapter's
 * views every 3000 ms like its parent.
 */
package com.torrilio.wct.widget.marquee;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The marquee the layouts place: a MarqueeView of text lines.
 */
public class SimpleMarqueeView extends MarqueeView {
    public SimpleMarqueeView(Context context) {
        super(context);
    }

    public SimpleMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
