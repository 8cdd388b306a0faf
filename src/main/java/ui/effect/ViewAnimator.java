/*
 * Plays one-off or looping property animations on one weakly held view: pulse, beat, rotate, spin,
 * wobble and two shakes. Settings are stored by the chained setters in public fields; each play
 * method reads them, builds ObjectAnimators through the build helpers and starts them. Only rotate
 * and pulse go through playSet, so only they report to the listener. repeat affects pulse, rotate,
 * spin and beat. The shakes always loop and wobble plays once. If the view has been collected, the
 * play methods do nothing.
 */
package ui.effect;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.annotation.SuppressLint;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * view动画工具类，支持循环动画、摇头、转圈、衔接带有延时时间
 *
 */
public class ViewAnimator implements AnimatorBuilder {
    /** 默认缩放最小值 */
    public static final float DEFAULT_SCALE_MIN = 0.96F;
    /** 默认缩放最大值 */
    public static final float DEFAULT_SCALE_MAX = 1.06F;
    /** 默认角度 */
    public static final float DEFAULT_ROTATION = 20.0F;
    /** 默认倾斜角度 */
    public static final float DEFAULT_TILT = 20.0F;
    /** 默认持续时间 */
    public static final int DEFAULT_DURATION = 800;
    /** 默认旋转持续时间 */
    public static final int DEFAULT_SPIN_DURATION = 800;
    /** 默认缩放最大值 */
    public float scaleMax = ViewAnimator.DEFAULT_SCALE_MAX;
    /** 默认最小值 */
    public float scaleMin = ViewAnimator.DEFAULT_TILT;
    /** 默认角度 */
    public float rotation = ViewAnimator.DEFAULT_ROTATION;
    /** 设置动画监听器 */
    public Animator.AnimatorListener listener;
    /** 控件动画持续时间 */
    public int duration;
    /** 控制器状态：循环执行/执行一次 */
    public boolean repeat;
    /** 动画延迟 */
    public int delay = ViewAnimator.DEFAULT_DURATION;
    /** animator 作用的目标控件 */
    public WeakReference<View> target;

    /**
     * duration starts at 800 ms; repeat stays false and listener stays null until set.
     */
    public ViewAnimator(View target) {
        this.target = new WeakReference<>(target);
        this.duration = 800;
    }

    /**
     * Static entry for chaining, for example create(v).setRepeat(true).pulse().
     */
    public static ViewAnimator create(View target) {
        return new ViewAnimator(target);
    }

    /**
     * The listener is attached only in playSet, so it gets callbacks from rotate and pulse alone.
     */
    @Override
    public ViewAnimator setListener(Animator.AnimatorListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public ViewAnimator setDelay(int delay) {
        this.delay = delay;
        return this;
    }

    /**
     * End angle in degrees for rotate, which turns from 0 to this value.
     */
    @Override
    public ViewAnimator setRotation(float rotation) {
        this.rotation = rotation;
        return this;
    }

    @Override
    public ViewAnimator setScaleMin(float scaleMin) {
        this.scaleMin = scaleMin;
        return this;
    }

    /**
     * Peak scale for pulse and the upper keyframe of beat.
     */
    @Override
    public ViewAnimator setScaleMax(float scaleMax) {
        this.scaleMax = scaleMax;
        return this;
    }

    @Override
    public ViewAnimator setRepeat(boolean repeat) {
        this.repeat = repeat;
        return this;
    }

    /**
     * Length of one cycle in milliseconds for every play method; the shakes receive it as a long.
     */
    @Override
    public ViewAnimator setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    /**
     * 缩放效果
     *
     */
    public final ObjectAnimator buildPulse(View v, String scale, float factor, int duration,
                                      LinearInterpolator interpolator, boolean repeat) {
        // Keyframes 1, factor, 1 are spaced evenly. With factor 1.06 and 800 ms, the scale peaks
        // at 400 ms and is back at 1 at 800 ms. Each cycle ends where the next begins, so RESTART
        // loops without a jump.
        ObjectAnimator a = ObjectAnimator.ofFloat(v, scale, 1F, factor, 1F);
        a.setDuration(duration);
        a.setInterpolator(interpolator);
        if (repeat) {
            a.setRepeatCount(ObjectAnimator.INFINITE);
            a.setRepeatMode(ObjectAnimator.RESTART);
        }
        return a;
    }

    /**
     * 旋转效果
     *
     */
    public final ObjectAnimator buildFromZero(View v, String stroke, float percent, int duration,
                                         LinearInterpolator interpolator, boolean repeat) {
        // With RESTART, each cycle jumps back to 0. A 20° rotation goes 0 to 20 and then snaps
        // back, and only multiples of 360 loop without a visible jump.
        ObjectAnimator a = ObjectAnimator.ofFloat(v, stroke, 0F, percent);
        a.setDuration(duration);
        a.setInterpolator(interpolator);
        if (repeat) {
            a.setRepeatCount(ObjectAnimator.INFINITE);
            a.setRepeatMode(ObjectAnimator.RESTART);
        }
        return a;
    }

    /**
     * 从起始值到结束值的属性动画
     *
     */
    public final ObjectAnimator buildRange(View v, String stroke, float x, float y, int duration,
                                      LinearInterpolator interpolator, boolean repeat) {
        // Runs from x to y, repeating the same way as the other build helpers when repeat is true.
        ObjectAnimator a = ObjectAnimator.ofFloat(v, stroke, x, y);
        a.setDuration(duration);
        a.setInterpolator(interpolator);
        if (repeat) {
            a.setRepeatCount(ObjectAnimator.INFINITE);
            a.setRepeatMode(ObjectAnimator.RESTART);
        }
        return a;
    }

    /**
     * 摇头 - 向左
     */
    @SuppressLint("WrongConstant")
    public final void buildShakeLeft(View target, int delay, long duration) {
        // Moves translationX -8 to 8 to -8 px and translationY -4 to 4 to -4 px together over one
        // duration, so the view sways diagonally. Both loop without end. The set's start delay
        // applies only before the first cycle.
        List<Animator> animatorList = new ArrayList<>();
        ObjectAnimator x = ObjectAnimator.ofFloat(target, "translationX", -8F, 8F, -8F);
        x.setDuration(duration);
        x.setRepeatCount(ObjectAnimator.INFINITE);
        x.setRepeatMode(ObjectAnimator.INFINITE);
        animatorList.add(x);
        ObjectAnimator y = ObjectAnimator.ofFloat(target, "translationY", -4F, 4F, -4F);
        y.setDuration(duration);
        y.setRepeatCount(ObjectAnimator.INFINITE);
        y.setRepeatMode(ObjectAnimator.INFINITE);
        animatorList.add(y);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animatorList);
        animatorSet.setStartDelay(delay);
        animatorSet.start();
    }

    /*
     * 摇头 - 向右
     */
    @SuppressLint("WrongConstant")
    public final void buildShakeRight(View target, int delay, long duration) {
        // Only the X path is mirrored; the Y path matches shakeLeft, so the two shakes differ only
        // in horizontal direction.
        List<Animator> animatorList = new ArrayList<>();
        ObjectAnimator x = ObjectAnimator.ofFloat(target, "translationX", 8F, -8F, 8F);
        x.setDuration(duration);
        x.setRepeatCount(ObjectAnimator.INFINITE);
        x.setRepeatMode(ObjectAnimator.INFINITE);
        animatorList.add(x);
        ObjectAnimator y = ObjectAnimator.ofFloat(target, "translationY", -4F, 4F, -4F);
        y.setDuration(duration);
        y.setRepeatCount(ObjectAnimator.INFINITE);
        y.setRepeatMode(ObjectAnimator.INFINITE);
        animatorList.add(y);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animatorList);
        animatorSet.setStartDelay(delay);
        animatorSet.start();
    }

    /**
     * 播放摇头动画 - 向左
     */
    public void shakeLeft() {
        View view = target != null ? target.get() : null;
        if (view != null) {
            // Starts after a fixed 600 ms delay and loops until the view's animations are stopped
            // elsewhere.
            buildShakeLeft(view, 600, duration);
        }
    }

    public void shakeRight() {
        View view = target != null ? target.get() : null;
        if (view != null) {
            buildShakeRight(view, 600, duration);
        }
    }

    /**
     * 播放旋转动画
     */
    public void rotate() {
        View view = target != null ? target.get() : null;
        if (view != null) {
            playSet(buildFromZero(view, "rotation", rotation, duration,
                new LinearInterpolator(), repeat));
        }
    }

    /**
     * target.get() may be null here; buildSpin returns early in that case.
     */
    public void spin() {
        if (target != null) {
            buildSpin(target.get(), duration, new LinearInterpolator(), repeat);
        }
    }

    /**
     * Builds separate scaleX and scaleY animators and starts them in one set, so they stay in step
     * and the listener sees a single set.
     */
    public void pulse() {
        View view = target != null ? target.get() : null;
        if (view != null) {
            playSet(
                buildPulse(view, "scaleX", scaleMax, duration, new LinearInterpolator(),
                    repeat),
                buildPulse(view, "scaleY", scaleMax, duration, new LinearInterpolator(),
                    repeat));
        }
    }

    /**
     * 播放心跳动画
     */
    public void beat() {
        if (target != null) {
            // The lower keyframe is always DEFAULT_SCALE_MIN (0.96); only the upper one follows
            // scaleMax.
            buildBeat(target.get(), DEFAULT_SCALE_MIN, scaleMax, duration, new LinearInterpolator(), repeat);
        }
    }

    /**
     * 播放摆动动画：缩放并左右摇摆
     */
    public void wobble() {
        if (target != null) {
            // Only duration is configurable here; the scales 0.9 and 1.1 and the 12° swing are
            // fixed.
            buildWobble(target.get(), 0.9F, 1.1F, 12F, duration);
        }
    }

    /**
     * 动画管理器. 使用 AnimatorSet 基于 {@link Animator} 动画管理器. 这里可以管理多个animator同时运行.
     */
    public final void playSet(Animator... animators) {
        // The listener is added to the set, not to each child, so its callbacks describe the set
        // as a whole.
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        if (listener != null) {
            set.addListener(listener);
        }
        set.start();
    }

    /*
     * 播放旋转动画
     */
    public final void buildSpin(View target, int duration, LinearInterpolator interpolator, boolean repeat) {
        if (target == null) {
            return;
        }
        // Eleven evenly spaced keyframes add 36° every 10%, giving a 0 to 360 turn. With a linear
        // interpolator the speed is constant. Because 360° looks the same as 0°, RESTART loops
        // without a visible jump.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target,
            PropertyValuesHolder.ofKeyframe(View.ROTATION, Keyframe.ofFloat(0F, 0F),
                Keyframe.ofFloat(0.1F, 36F), Keyframe.ofFloat(0.2F, 72F), Keyframe.ofFloat(0.3F, 108F),
                Keyframe.ofFloat(0.4F, 144F), Keyframe.ofFloat(0.5F, 180F), Keyframe.ofFloat(0.6F, 216F),
                Keyframe.ofFloat(0.7F, 252F), Keyframe.ofFloat(0.8F, 288F), Keyframe.ofFloat(0.9F, 324F),
                Keyframe.ofFloat(1F, 360F)));
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        if (repeat) {
            // -1 is the same value as ObjectAnimator.INFINITE.
            animator.setRepeatCount(-1);
            animator.setRepeatMode(ObjectAnimator.RESTART);
        }
        animator.start();
    }

    /**
     * 心跳动画
     */
    public final void buildBeat(View target, float start, float end, int duration,
                                    LinearInterpolator interpolator, boolean repeat) {
        if (target == null) {
            return;
        }
        // Both scales go 1, start at 25%, 1 at 50%, end at 75%, and 1 at 100%. With 0.96, 1.06 and
        // 800 ms, the view shrinks to 0.96 at 200 ms, is back at 400 ms, grows to 1.06 at 600 ms
        // and ends at 1 at 800 ms.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, PropertyValuesHolder
                .ofKeyframe(View.SCALE_X, Keyframe.ofFloat(0F, 1F), Keyframe.ofFloat(0.25F, start),
                    Keyframe.ofFloat(0.5F, 1F), Keyframe.ofFloat(0.75F, end), Keyframe.ofFloat(1F, 1F)),
            PropertyValuesHolder.ofKeyframe(View.SCALE_Y, Keyframe.ofFloat(0F, 1F),
                Keyframe.ofFloat(0.25F, start), Keyframe.ofFloat(0.5F, 1F), Keyframe.ofFloat(0.75F, end),
                Keyframe.ofFloat(1F, 1F)));
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        if (repeat) {
            animator.setRepeatCount(-1);
            animator.setRepeatMode(ObjectAnimator.RESTART);
        }
        animator.start();
    }

    /**
     * 按比例缩放并左右摇摆
     *
     */
    public final void buildWobble(View target, float start, float end, float angle, long duration) {
        if (target == null) {
            return;
        }
        // Scale goes from 1 to start at 25%, to end at 50%, holds end until 75%, then returns to
        // 1. With wobble's 800 ms, it reaches 0.9 at 200 ms and stays at 1.1 from 400 to 600 ms.
        PropertyValuesHolder pvhScaleX = PropertyValuesHolder.ofKeyframe(View.SCALE_X,
            Keyframe.ofFloat(0F, 1F), Keyframe.ofFloat(0.25F, start), Keyframe.ofFloat(0.5F, end),
            Keyframe.ofFloat(0.75F, end), Keyframe.ofFloat(1F, 1F));
        PropertyValuesHolder pvhScaleY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
            Keyframe.ofFloat(0F, 1F), Keyframe.ofFloat(0.25F, start), Keyframe.ofFloat(0.5F, end),
            Keyframe.ofFloat(0.75F, end), Keyframe.ofFloat(1F, 1F));
        // Rotation flips between -angle and +angle every 10% and ends at 0. With 800 ms it
        // switches every 80 ms between -12° and 12°.
        PropertyValuesHolder pvhRotate =
                PropertyValuesHolder.ofKeyframe(View.ROTATION, Keyframe.ofFloat(0F, 0F),
                        Keyframe.ofFloat(0.1F, -angle), Keyframe.ofFloat(0.2F, angle),
                        Keyframe.ofFloat(0.3F, -angle), Keyframe.ofFloat(0.4F, angle),
                        Keyframe.ofFloat(0.5F, -angle), Keyframe.ofFloat(0.6F, angle),
                        Keyframe.ofFloat(0.7F, -angle), Keyframe.ofFloat(0.8F, angle),
                        Keyframe.ofFloat(0.9F, -angle), Keyframe.ofFloat(1F, 0F));
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, pvhScaleX, pvhScaleY,
            pvhRotate);
        // No interpolator is set, so the animator's default accelerate-decelerate easing shapes
        // the whole keyframe timeline, and the animation plays once.
        animator.setDuration(duration);
        animator.start();
    }
}
