/*
 * Adapter that satisfies RedPacketDialog.AdLoadListener for a RedPacketActivity; its loadAD
 * callback does nothing, and the activity is only kept in a public field.
 */
package app.reward;

import com.torrilio.wct.redpacket.RedPacketActivity;
import com.torrilio.wct.redpacket.RedPacketDialog;

public final class RedPacketLoadListener implements RedPacketDialog.AdLoadListener {
    public final RedPacketActivity activity;

    public RedPacketLoadListener(RedPacketActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void loadAD() {
    }
}
