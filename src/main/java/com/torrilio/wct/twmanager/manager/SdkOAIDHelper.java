/*
 * Wraps the MdidSdkHelper identifier SDK. The constructor stores the callback and starts the
 * lookup at once. The caller receives either onSuccess with the OAID, AAID and VAID from the
 * supplier, or onFailure.
 */
package com.torrilio.wct.twmanager.manager;

import android.content.Context;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class SdkOAIDHelper implements IIdentifierListener {
    private OaidCallback mCallback;

    public SdkOAIDHelper(Context context, OaidCallback callback) {
        mCallback = callback;
        getDeviceIds(context);
    }

    /**
     * Any exception from InitSdk becomes 1008613, which is one of the codes getDeviceIds treats as
     * failure, so the lookup ends in onFailure.
     */
    private int CallFromReflect(Context context) {
        try {
            return MdidSdkHelper.InitSdk(context, true, this);
        } catch (Exception ex) {
            return 1008613;
        }
    }

    @Override
    public void OnSupport(boolean b, IdSupplier idSupplier) {
        // A null supplier reports failure, including the direct call from getDeviceIds. The
        // boolean argument is never consulted.
        if (idSupplier == null) {
            if (mCallback != null) {
                mCallback.onFailure();
            }
            return;
        }

        if (mCallback != null) {
            mCallback.onSuccess(idSupplier.getOAID(), idSupplier.getAAID(), idSupplier.getVAID());
        }
    }

    public void getDeviceIds(Context cxt) {
        int errCode = CallFromReflect(cxt);
        // 这些返回码表示初始化失败，直接按失败回调
        switch (errCode) {
            case 1008611:
            case 1008612:
            case 1008613:
            case 1008615:
                OnSupport(false, null);
                break;
            default:
                break;
        }
    }

    public interface OaidCallback {
        void onSuccess(String oaid, String aaid, String vaid);

        void onFailure();
    }
}
