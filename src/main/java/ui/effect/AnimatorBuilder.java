/*
 * Declares chained animation setters that ViewAnimator implements; each stores one setting and
 * returns a ViewAnimator so calls can be chained.
 */
package ui.effect;

import android.animation.Animator;

public interface AnimatorBuilder {

    ViewAnimator setListener(Animator.AnimatorListener listener);

    ViewAnimator setDelay(int delay);

    ViewAnimator setRotation(float rotation);

    ViewAnimator setScaleMin(float scaleMin);

    ViewAnimator setScaleMax(float scaleMax);

    ViewAnimator setRepeat(boolean repeat);

    ViewAnimator setDuration(int duration);
}
