/*
 * Gives touched views a scale feedback: on touch down the view shrinks to the press scale, and on
 * release it overshoots to the release scale and then settles back to 1. Sliding off the view or a
 * cancel returns it to normal size instead. Single views go through attachToView and bindView,
 * which add a debounce window; tab strips go through attachToTab and bindTabs, which select the
 * tab on release. Dialogs and popups only get a window animation style. The listeners read the
 * public settings fields on every event, so a setter called after binding still applies to later
 * touches.
 */
package ui.effect;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.PopupWindow;

import com.google.android.material.tabs.TabLayout;
import com.belrotec.cleandar.R;

import java.lang.ref.WeakReference;

public class TouchScaleEffect implements TouchScaleBuilder {
    /**
     * Press scales below 1 shrink the view; with 0.9 it drops to 90% of its size. Release scales
     * above 1 overshoot, here to 110%, before settling back.
     */
    public static final float DEFAULT_PRESS_SCALE_X = 0.9F;
    public static final float DEFAULT_PRESS_SCALE_Y = 0.9F;
    public static final float DEFAULT_RELEASE_SCALE_X = 1.1F;
    public static final float DEFAULT_RELEASE_SCALE_Y = 1.1F;
    /**
     * Durations are in milliseconds. The release duration is also the basis of the settle step's
     * start delay.
     */
    public static final int DEFAULT_PRESS_DURATION = 100;
    public static final int DEFAULT_RELEASE_DURATION = 100;
    /**
     * One shared instance is the default for both press and release. The leave and cancel restores
     * use it whatever interpolator has been set.
     */
    public static final AccelerateDecelerateInterpolator DEFAULT_INTERPOLATOR =
            new AccelerateDecelerateInterpolator();
    /**
     * Each constructor sets only one of these four references and leaves the others null. Each
     * bind or apply method reads only the reference its matching constructor fills.
     */
    public WeakReference<View> viewRef;
    public WeakReference<Dialog> dialogRef;
    public WeakReference<PopupWindow> popupRef;
    public WeakReference<TabLayout> tabLayoutRef;
    /**
     * Wall-clock time in milliseconds of the last release in bindView. It starts at 0, so the
     * first touch is never inside the debounce window.
     */
    public long lastTouchTime;
    public long debounceInterval = 400L; // 防抖时长，单位为毫秒
    /**
     * One flag is shared by all tabs of one effect. It is set on DOWN and cleared when the finger
     * leaves the view, so a later UP skips the overshoot.
     */
    public boolean pressed = true;
    public float pressScaleX = DEFAULT_PRESS_SCALE_X;
    public float pressScaleY = DEFAULT_PRESS_SCALE_Y;
    public float releaseScaleX = DEFAULT_RELEASE_SCALE_X;
    public float releaseScaleY = DEFAULT_RELEASE_SCALE_Y;
    public int pressDuration = DEFAULT_PRESS_DURATION;
    public int releaseDuration = DEFAULT_RELEASE_DURATION;
    public AccelerateDecelerateInterpolator pressInterpolator = DEFAULT_INTERPOLATOR;
    public AccelerateDecelerateInterpolator interpolator = DEFAULT_INTERPOLATOR;

    /**
     * Only stores the view and makes it clickable; the touch listener is installed by bindView,
     * which attachToView calls right after.
     */
    public TouchScaleEffect(View v) {
        this.viewRef = new WeakReference<>(v);

        // 空的点击监听器，仅用于让控件可点击
        if (viewRef.get() != null && !viewRef.get().hasOnClickListeners()) {
            viewRef.get().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    public TouchScaleEffect(Dialog dialog) {
        this.dialogRef = new WeakReference<>(dialog);
    }

    public TouchScaleEffect(PopupWindow popup) {
        this.popupRef = new WeakReference<>(popup);
    }

    public TouchScaleEffect(TabLayout tabLayout) {
        this.tabLayoutRef = new WeakReference<>(tabLayout);
    }

    /**
     * Builds and binds in one step. It returns the effect so setters can tune it afterwards.
     */
    public static TouchScaleEffect attachToView(View v) {
        TouchScaleEffect effect = new TouchScaleEffect(v);
        effect.bindView();
        return effect;
    }

    /**
     * Tabs must already be in the layout, because bindTabs only loops over the current tab count.
     */
    public static TouchScaleEffect attachToTab(TabLayout tabLayout) {
        TouchScaleEffect effect = new TouchScaleEffect(tabLayout);
        effect.bindTabs();
        return effect;
    }



    /**
     * The temporary effect is discarded once the style is set; the style stays on the dialog's
     * window.
     */
    public static void applyDialogAnimation(Dialog dialog) {
        TouchScaleEffect animationApplier = new TouchScaleEffect(dialog);
        animationApplier.setDialogAnimation();
    }

    public static void applyPopupAnimation(PopupWindow popup) {
        TouchScaleEffect animationApplier = new TouchScaleEffect(popup);
        animationApplier.setPopupAnimation();
    }

    /**
     * For tab index i, takes child i of the layout's first child, which is the strip holding the
     * tab views. Tabs added after this call get no listener. Each listener captures its own Tab
     * object for selection.
     */
    public final void bindTabs() {
        if (tabLayoutRef.get() != null) {
            for (int i = 0; i < tabLayoutRef.get().getTabCount(); ++i) {
                TabLayout.Tab tab = tabLayoutRef.get().getTabAt(i);
                // 获取标签容器布局
                ViewGroup tabView = (ViewGroup) tabLayoutRef.get().getChildAt(0);

                // 获取指定位置的标签视图
                View tabViewItem = tabView.getChildAt(i);
                tabViewItem.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {

                        // getAction() is compared whole, so multi-pointer actions, which carry
                        // pointer bits, match no case and return false.
                        int action = event.getAction();
                        switch (action) {
                            // Returning true on DOWN consumes it, so later events of the gesture
                            // reach this listener.
                            case MotionEvent.ACTION_DOWN:
                                pressed = true;
                                playScale(v, pressScaleX, pressScaleY, pressDuration, pressInterpolator, 0);
                                return true;
                            // The overshoot runs from 0 to releaseDuration. The return to 1.0
                            // starts at releaseDuration+1, so with the defaults it runs from 101
                            // to 201 ms. Returning false lets the tab view's own onTouchEvent also
                            // see the UP.
                            case MotionEvent.ACTION_UP:
                                if (pressed) {
                                    v.animate().cancel();
                                    playScale(v, releaseScaleX, releaseScaleY, releaseDuration, interpolator, 0);
                                    playScale(v, 1.0F, 1.0F, releaseDuration, interpolator, releaseDuration + 1);
                                    // 选中标签
                                    tab.select();
                                    return false;
                                }
                                break;
                            // Adding getLeft and getTop turns the view-relative touch point into
                            // parent coordinates, which are then checked against the view's
                            // bounds. The comparisons are strict, so a point exactly on an edge
                            // counts as outside. For example, with left=100 and right=300, x=0
                            // gives 100 and leaves the press.
                            case MotionEvent.ACTION_MOVE:
                                if (pressed) {
                                    float x = event.getX();
                                    float y = event.getY();
                                    float currentMotionX = x + v.getLeft();
                                    float currentMotionY = y + v.getTop();
                                    float left = v.getLeft();
                                    float top = v.getTop();
                                    float right = v.getRight();
                                    float bottom = v.getBottom();
                                    if (currentMotionX <= left || currentMotionX >= right ||
                                            currentMotionY <= top || currentMotionY >= bottom) {
                                        // Once outside, the shrink is undone and pressed stays
                                        // false. A later UP in the same gesture then neither
                                        // animates nor selects the tab.
                                        pressed = false;
                                        v.animate().cancel();
                                        playScale(v, 1.0F, 1.0F, releaseDuration, DEFAULT_INTERPOLATOR, 0);
                                    }
                                    return true;
                                }
                                break;
                            // pressed is not reset here, so it keeps its value until the next
                            // DOWN.
                            case MotionEvent.ACTION_CANCEL:
                                if (pressed) {
                                    v.animate().cancel();
                                    playScale(v, 1.0F, 1.0F, releaseDuration, DEFAULT_INTERPOLATOR, 0);
                                }
                                return true;
                        }
                        return false;
                    }
                });
            }
        }
    }

    /**
     * Unlike the tab listener, DOWN is not consumed, so the view's own touch handling gets the
     * whole gesture and can still fire its click listener.
     */
    public final void bindView() {
        if (viewRef != null) {
            viewRef.get().setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // 检测是否在防抖时间内
                    long currentTime = System.currentTimeMillis();
                    // The check runs before the switch, so every event in the window is consumed.
                    // For example, after a release at t=1000, a DOWN at t=1300 returns true, and
                    // that gesture neither animates nor clicks.
                    if (currentTime - lastTouchTime < debounceInterval) {
                        return true; // 防抖期间内，直接消耗事件，不执行后续操作
                    }
                    int action = event.getAction();
                    switch (action) {
                        case MotionEvent.ACTION_DOWN:
                            pressed = true;
                            playScale(v, pressScaleX, pressScaleY, pressDuration, pressInterpolator, 0);
                            break;
                        // The time is recorded before animating, so the 400 ms window counts from
                        // this release. Returning false lets the view's onTouchEvent handle the UP
                        // and run the click listener.
                        case MotionEvent.ACTION_UP:
                            if (pressed) {
                                v.animate().cancel();
                                // 更新上次触发时间
                                lastTouchTime = System.currentTimeMillis();
                                playScale(v, releaseScaleX, releaseScaleY, releaseDuration, interpolator, 0);
                                playScale(v, 1.0F, 1.0F, releaseDuration, interpolator, releaseDuration + 1);
                                return false;
                            }
                            break;
                        // The bounds test works as in bindTabs: a touch at or beyond the view's
                        // edge leaves the press.
                        case MotionEvent.ACTION_MOVE:
                            if (pressed) {
                                float x = event.getX();
                                float y = event.getY();
                                float currentMotionX = x + v.getLeft();
                                float currentMotionY = y + v.getTop();
                                float left = v.getLeft();
                                float top = v.getTop();
                                float right = v.getRight();
                                float bottom = v.getBottom();
                                if (currentMotionX <= left || currentMotionX >= right ||
                                        currentMotionY <= top || currentMotionY >= bottom) {
                                    pressed = false;
                                    v.animate().cancel();
                                    playScale(v, 1.0F, 1.0F, releaseDuration, DEFAULT_INTERPOLATOR, 0);
                                }
                                // MOVE also reaches the view, so it drops its own pressed state
                                // and skips the click once the finger leaves.
                                return false;
                            }
                            break;
                        // Unlike the other cases, a cancel is consumed, so the view's own handler
                        // does not see it.
                        case MotionEvent.ACTION_CANCEL:
                            if (pressed) {
                                v.animate().cancel();
                                playScale(v, 1.0F, 1.0F, releaseDuration, DEFAULT_INTERPOLATOR, 0);
                            }
                            return true;
                    }
                    return false;
                }
            });
        }
    }

    /**
     * Animates scaleX and scaleY together from their current values to the targets. An
     * ObjectAnimator given one value reads its start value when it starts. That is why the settle
     * call's delay of releaseDuration+1 makes it begin from the overshoot scale rather than from
     * the pressed one.
     */
    public final void playScale(View v, float scaleX, float scaleY, int duration, AccelerateDecelerateInterpolator
            interpolator, int startDelay) {
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(v, "scaleX", scaleX);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(v, "scaleY", scaleY);
        AnimatorSet animatorSet = new AnimatorSet();
        animator1.setDuration(duration);
        animator1.setInterpolator(interpolator);
        animator2.setDuration(duration);
        animator2.setInterpolator(interpolator);
        animatorSet.playTogether(animator1, animator2);
        animatorSet.setStartDelay(startDelay);
        animatorSet.start();
    }

    @Override
    public TouchScaleBuilder setPressScale(float x, float y) {
        this.pressScaleX = x;
        this.pressScaleY = y;
        return this;
    }

    /**
     * Sets only the release interpolator; the press one is set by setPressInterpolator.
     */
    @Override
    public TouchScaleBuilder setInterpolator(AccelerateDecelerateInterpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    @Override
    public TouchScaleBuilder setReleaseScale(float x, float y) {
        this.releaseScaleX = x;
        this.releaseScaleY = y;
        return this;
    }

    @Override
    public TouchScaleBuilder setPressDuration(int duration) {
        this.pressDuration = duration;
        return this;
    }

    @Override
    public TouchScaleBuilder setPressInterpolator(AccelerateDecelerateInterpolator
                                                          interpolator) {
        this.pressInterpolator = interpolator;
        return this;
    }

    @Override
    public TouchScaleBuilder setReleaseDuration(int duration) {
        this.releaseDuration = duration;
        return this;
    }

    /**
     * Uses the dialog's window, so it works only on an effect built from a Dialog.
     */
    public final void setDialogAnimation() {
        if (dialogRef.get() != null) {
            dialogRef.get().getWindow().setWindowAnimations(R.style.CustomDialogAnimation);
        }
    }

    /**
     * Popups use the same style resource as dialogs.
     */
    public final void setPopupAnimation() {
        if (popupRef.get() != null) {
            popupRef.get().setAnimationStyle(R.style.CustomDialogAnimation);
        }
    }
}
