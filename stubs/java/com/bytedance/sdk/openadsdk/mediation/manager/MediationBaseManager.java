// Stand-in for the CSJ/Pangle mediation manager of a loaded ad, which can't be had here: the ad is ready until it
// is shown or destroyed, and its ecpm info is given once it has been shown.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean shown;
    private boolean destroyed;

    public MediationBaseManager(MediationAdEcpmInfo ecpmInfo) {
        this.ecpmInfo = ecpmInfo;
    }

    public boolean isReady() {
        return !shown && !destroyed;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return shown ? ecpmInfo : null;
    }

    public void markShown() {
        shown = true;
    }

    public void destroy() {
        destroyed = true;
    }
}
