/*
 * Extends TextSwitcher so that each text change moves the old line out and the new line in
 * vertically. The constructor makes the view its own factory, so makeView supplies the TextViews
 * the switcher alternates between. It also installs two VerticalFlipAnimation instances lasting
 * 1200 ms each. Each frame shifts the animated view along Y through a Camera, by amounts scaled to
 * the switcher's height, which is recorded in initialize.
 */
package com.torrilio.wct.cleandar.ui.weather.common;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Color;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

public class AutoVerticalScrollTextView extends TextSwitcher implements ViewSwitcher.ViewFactory {
    public Context context;
    public VerticalFlipAnimation inAnimation;
    public VerticalFlipAnimation outAnimation;

    public AutoVerticalScrollTextView(Context context) {
        this(context, null);
    }

    /**
     * With fillAfter false, the shift is dropped once the animation ends, so the view returns to
     * its laid-out position. AccelerateInterpolator makes the motion start slowly and speed up.
     */
    public final VerticalFlipAnimation createAnimation(boolean positionIn, boolean overturn) {
        VerticalFlipAnimation animation = new VerticalFlipAnimation(positionIn, overturn);
        animation.setDuration(1200);
        animation.setFillAfter(false);
        animation.setInterpolator(new AccelerateInterpolator());
        return animation;
    }

    public final void initAnimations() {
        setFactory(this);

        // Both animations pass true for overturn, so directionY is 1 for each. The incoming view
        // moves from -height to 0 and the outgoing view from 0 to +height, keeping them exactly
        // one height apart.
        inAnimation = createAnimation(true, true);

        outAnimation = createAnimation(false, true);

        setInAnimation(inAnimation);
        setOutAnimation(outAnimation);
    }

    public class VerticalFlipAnimation extends Animation {

        public final boolean positionIn;
        public final boolean overturn;
        public float pivotY;
        public float pivotX;
        public Camera camera;

        public VerticalFlipAnimation(boolean position, boolean flipUp) {
            this.positionIn = position;
            this.overturn = flipUp;
        }

        @Override
        public void applyTransformation(float interpolatedTime, Transformation t) {

            float deltaX = pivotX;
            float deltaY = pivotY;

            Camera camera = this.camera;

            final int directionY = overturn ? 1 : -1;
            final Matrix matrix = t.getMatrix();
            camera.save();
            if (positionIn) {
                camera.translate(0.0f, directionY * pivotY * (interpolatedTime - 1.0f), 0.0f);
            } else {
                camera.translate(0.0f, directionY * pivotY * interpolatedTime, 0.0f);
            }
            camera.getMatrix(matrix);
            camera.restore();

            matrix.preTranslate(-deltaX, -deltaY);
            matrix.postTranslate(deltaX, deltaY);
        }

        @Override
        public void initialize(int width, int height, int parentWidth, int parentHeight) {
            super.initialize(width, height, parentWidth, parentHeight);
            this.camera = new Camera();
            pivotY = getHeight();
            pivotX = getWidth();
        }
    }

    /**
     * The one-argument constructor delegates here, so both paths store the context and install the
     * factory and animations.
     */
    public AutoVerticalScrollTextView(Context context, AttributeSet attr) {
        super(context, attr);
        this.context = context;

        initAnimations();

    }

    /**
     * 刷新动画状态
     */
    public void refreshAnimations() {
        if (getInAnimation() != inAnimation)
            setInAnimation(inAnimation);
        if (getOutAnimation() != outAnimation)
            setOutAnimation(outAnimation);
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.LEFT);
        textView.setTextSize(16);
        textView.setSingleLine(true);
        textView.setTextColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        return textView;
    }
}
