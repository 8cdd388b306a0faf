// Stand-in for the CSJ/Pangle mediation's ecpm info of a shown ad, which can't be had here.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String sdkName;
    private final String slotId;
    private final String ecpm;
    private final String requestId;
    private final String segmentId;

    public MediationAdEcpmInfo(String sdkName, String slotId, String ecpm, String requestId, String segmentId) {
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.requestId = requestId;
        this.segmentId = segmentId;
    }

    public String getSdkName() {
        return sdkName;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getSegmentId() {
        return segmentId;
    }
}
