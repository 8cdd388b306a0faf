package gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.contrarywind.view.WheelView;

/**
 * The fling gesture listener.
 */
public final class WheelFlingListener extends GestureDetector.SimpleOnGestureListener {

    public final WheelView wheel;

    /**
     * Instantiates a new wheel fling listener.
     *
     * @param wheel the wheel view
     */
    public WheelFlingListener(WheelView wheel) {
        this.wheel = wheel;
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        wheel.scrollBy(velocityY);
        return true;
    }

}
