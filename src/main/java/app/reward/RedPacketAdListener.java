/*
 * Adapter that satisfies WithdrawalDialog.AdLoadListener for a RedPacketActivity; its loadAD
 * callback does nothing, and the activity is only kept in a public field.
 */
package app.reward;

import com.torrilio.wct.redpacket.RedPacketActivity;
import com.torrilio.wct.redpacket.WithdrawalDialog;

public final class RedPacketAdListener implements WithdrawalDialog.AdLoadListener {
    public final RedPacketActivity activity;

    public RedPacketAdListener(RedPacketActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void loadAD() {
    }
}
