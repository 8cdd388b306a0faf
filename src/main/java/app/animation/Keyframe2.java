/*
 * Describes one keyframe: start and end values, an optional interpolator, and a start and optional
 * end frame within a composition. Progress bounds are worked out lazily as fractions of the
 * composition's frame range and cached, as are float and int unboxings of the values. Because of
 * this caching, changes to endFrame or endValue after the first getter call are not reflected.
 * With no composition, the keyframe spans the whole 0 to 1 progress range.
 */
package app.animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;

public class Keyframe2<T> {

  /**
   * Sentinels meaning "not computed yet". A real value equal to a sentinel is simply unboxed again
   * on each call.
   */
  public static final float UNSET_FLOAT = -3987645.8f;
  public static final int UNSET_INT = 784923401;
  @Nullable public final LottieComposition composition;
  public final float startFrame;
  /**
   * Float.MIN_VALUE marks the cached progress as not yet computed. A computed result equal to it
   * is worked out again on the next call.
   */
  public float startProgress = Float.MIN_VALUE;
  public float endProgress = Float.MIN_VALUE;

  // Static keyframe that is not tied to a composition.
  public Keyframe2(T value) {
    composition = null;
    startValue = value;
    endValue = value;
    interpolator = null;
    // Extreme frame bounds, but progress comes from the null composition, so the range is always 0
    // to 1.
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }

  public Keyframe2(LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
      @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  public float startValueFloat = UNSET_FLOAT;
  public float endValueFloat = UNSET_FLOAT;

  public int startValueInt = UNSET_INT;
  public int endValueInt = UNSET_INT;

  public PointF startPoint = null;
  public PointF endPoint = null;

  @Nullable public final T startValue;
  @Nullable public T endValue;
  @Nullable public final Interpolator interpolator;
  @Nullable public Float endFrame;

  public boolean containsProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
    // Half-open range: a progress equal to the end belongs to the next keyframe. So a
    // composition-less keyframe never contains 1.0.
    return progress >= getStartProgress() && progress < getEndProgress();
  }

  public float getStartProgress() {
    if (composition == null) {
      return 0f;
    }
    if (startProgress == Float.MIN_VALUE) {
      // Example: composition start frame 0, 100 duration frames, startFrame 25, giving 0.25.
      startProgress = (startFrame - composition.getStartFrame())
          / composition.getDurationFrames();
    }
    return startProgress;
  }

  public float getEndProgress() {
    if (composition == null) {
      return 1f;
    }
    if (endProgress == Float.MIN_VALUE) {
      if (endFrame == null) {
        // Without an end frame, the keyframe runs to the end of the composition.
        endProgress = 1f;
      } else {
        float startProgress = getStartProgress();
        // Continuing the example, endFrame 50 gives 25 frames, so 0.25 + 25/100 = 0.5.
        float durationFrames = endFrame - startFrame;
        float durationProgress = durationFrames / composition.getDurationFrames();
        endProgress = startProgress + durationProgress;
      }
    }
    return endProgress;
  }

  public float getStartValueFloat() {
    if (startValueFloat == UNSET_FLOAT) {
      // Unboxing cast: throws if startValue is null or not a Float.
      startValueFloat = (float) startValue;
    }
    return startValueFloat;
  }

  public float getEndValueFloat() {
    if (endValueFloat == UNSET_FLOAT) {
      endValueFloat = (float) endValue;
    }
    return endValueFloat;
  }

  public int getStartValueInt() {
    if (startValueInt == UNSET_INT) {
      startValueInt = (int) startValue;
    }
    return startValueInt;
  }

  public int getEndValueInt() {
    if (endValueInt == UNSET_INT) {
      endValueInt = (int) endValue;
    }
    return endValueInt;
  }

  /**
   * A null interpolator means the start value is held until the next keyframe.
   */
  public boolean isHold() {
    return interpolator == null;
  }

  @Override
  public String toString() {
    return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame="
        + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
  }
}
