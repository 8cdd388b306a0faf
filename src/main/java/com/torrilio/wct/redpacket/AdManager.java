/*
 * Creates the red-packet reward dialogs from one lazily built shared instance. Callers pass in the
 * context, the current reward total and listeners. The retention dialog gets its leave and again
 * listeners before it is shown, while the withdrawal dialog is shown first and then given its ad
 * listener.
 */
package com.torrilio.wct.redpacket;

import android.content.Context;

public class AdManager {

    public static AdManager instance;

    /**
     * Builds the instance on first use. The null check is repeated inside the class lock, so two
     * threads that race past the outer check still create only one.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public RedPacketDialog createRedPacketDialog(Context context) {
        return new RedPacketDialog(context);
    }

    /**
     * Both listeners are attached before show(), so they are in place from the moment the dialog
     * appears.
     */
    public void showAdDialog(Context context, double reward, RetentionDialog.LeaveListener leaveListener, RetentionDialog.AgainListener againListener) {
        RetentionDialog retentionDialog = new RetentionDialog(context, reward);
        retentionDialog.setLeaveListener(leaveListener);
        retentionDialog.setAgainListener(againListener);
        retentionDialog.show();
    }

    /**
     * The listener is attached right after show() returns.
     */
    public void showInviteDialog(Context context, double reward, WithdrawalDialog.AdLoadListener listener) {
        WithdrawalDialog withdrawalDialog = new WithdrawalDialog(context, reward);
        withdrawalDialog.show();
        withdrawalDialog.setAdListener(listener);
    }
}
