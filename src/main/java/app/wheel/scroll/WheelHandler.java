/*
 * A Handler that runs WheelView updates on its looper thread for the timer tasks: MSG_INVALIDATE
 * redraws, MSG_FLING starts a smooth scroll with the FLING action and MSG_SMOOTH_SCROLL calls
 * onItemSelected.
 */
package app.wheel.scroll;

import android.os.Handler;
import android.os.Message;

import com.contrarywind.view.WheelView;

public final class WheelHandler extends Handler {
    public static final int MSG_INVALIDATE = 1000;
    public static final int MSG_FLING = 2000;
    public static final int MSG_SMOOTH_SCROLL = 3000;

    public final WheelView wheelView;
    public WheelHandler(WheelView wheelView1) {

        this.wheelView = wheelView1;
    }

    @Override
    public final void handleMessage(Message msg) {
        // Message codes other than the three constants are ignored.
        switch (msg.what) {
            case MSG_INVALIDATE:
                wheelView.invalidate();
                break;
            case MSG_FLING :
                wheelView.smoothScroll(WheelView.ACTION.FLING);
                break;
            case MSG_SMOOTH_SCROLL:
                wheelView.onItemSelected();

        }

    }
}
