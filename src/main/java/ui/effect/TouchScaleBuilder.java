/*
 * Declares setters for a touch effect's press and release scale, durations and interpolators;
 * TouchScaleEffect implements each by storing the value and returning itself for chaining.
 */
package ui.effect;

import android.view.animation.AccelerateDecelerateInterpolator;

/**
 * TouchScaleBuilder 接口 提供了自定义触摸效果的方法
 */
public interface TouchScaleBuilder {
    TouchScaleBuilder setPressScale(float x, float y);

    TouchScaleBuilder setInterpolator(AccelerateDecelerateInterpolator interpolator);

    TouchScaleBuilder setReleaseScale(float x, float y);

    TouchScaleBuilder setPressDuration(int duration);

    TouchScaleBuilder setPressInterpolator
        (AccelerateDecelerateInterpolator interpolator);

    TouchScaleBuilder setReleaseDuration(int duration);
}
