// Stand-in for the CSJ/Pangle mediation's user segment, which can't be had here.
package com.bytedance.sdk.openadsdk.mediation.init;

public class MediationConfigUserInfoForSegment {
    /**
     * The channel is dropped here.
     */
    public void setChannel(String channel) {
    }
}
