/*
 * Holds a value that a Lottie keyframe animation reads through getValue. getInterpolatedValue
 * loads the current frames, values and progress into one frame-info object and passes it to
 * getValue, which subclasses may override. setValue stores a new value and then asks the attached
 * keyframe animation, if any, to notify its listeners.
 */
package app.animation;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.LottieFrameInfo;

public class BaseAnimation<T> {
  @Nullable
  public BaseKeyframeAnimation<?, ?> listener;

  /**
   * Created once per instance and refilled by every getInterpolatedValue call, so it only ever
   * holds the most recent frame data.
   */
  public final LottieFrameInfo<T> interpolator = new LottieFrameInfo<T>();

  @Nullable
  public T value;

  public BaseAnimation() {
    this.value = null;
  }

  public BaseAnimation(@Nullable T value) {
    this.value = value;
  }

  /**
   * Returns the stored value; the frame info is not used here.
   */
  @Nullable
  public T getValue(LottieFrameInfo<T> valueInterpolator) {
    return value;
  }

  /**
   * Fills the shared frame info with the given frames, values and progress and returns
   * {@link #getValue(LottieFrameInfo)} for it.
   */
  @Nullable
  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final T getInterpolatedValue(float startFrame, float endFrame, T startValue,
      T endValue, float linearKeyframeProgress, float interpolatedKeyframeProgress,
      float overallProgress) {
    return getValue(
        interpolator.set(startFrame, endFrame, startValue, endValue, linearKeyframeProgress,
            interpolatedKeyframeProgress, overallProgress));
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final void setListener(@Nullable BaseKeyframeAnimation<?, ?> listener) {
    this.listener = listener;
  }

  /**
   * With no listener attached, the value changes silently and nothing is told.
   */
  public final void setValue(@Nullable T value) {
    this.value = value;
    if (listener != null) {
      listener.notifyListeners();
    }
  }
}
