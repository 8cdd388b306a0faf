// Stand-in for the CSJ/Pangle mediation's fallback splash request, which can't be had here.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    /**
     * The arguments are dropped here; the real class keeps them.
     */
    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
