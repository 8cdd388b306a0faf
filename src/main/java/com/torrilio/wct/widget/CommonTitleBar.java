/*
 * Builds its two children in code: a 44dp square back button at the start edge and a centered 18sp
 * title read from centerText. The back button finishes only a context that is itself an Activity;
 * with any other context, such as a wrapper around one, a tap does nothing.
 */
package com.torrilio.wct.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.belrotec.cleandar.R;

/**
 * A screen's title bar: a back button that closes the hosting activity and the centered title
 * from the centerText attribute.
 */
public class CommonTitleBar extends FrameLayout {
    public final ImageView backView;
    public final TextView titleView;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 44dp converted to pixels, used as both the width and the height of the back button.
        int size = (int) (44 * getResources().getDisplayMetrics().density);
        backView = new ImageView(context);
        backView.setImageResource(R.drawable.member_back);
        backView.setScaleType(ImageView.ScaleType.CENTER);
        backView.setOnClickListener(v -> {
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        });
        addView(backView, new LayoutParams(size, size, Gravity.START | Gravity.CENTER_VERTICAL));
        titleView = new TextView(context);
        // setTextSize(float) takes scaled pixels, so the title follows the user's font scale.
        titleView.setTextSize(18);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        // A missing centerText gives null, which leaves the title empty.
        titleView.setText(a.getString(R.styleable.CommonTitleBar_centerText));
        a.recycle();
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

}
