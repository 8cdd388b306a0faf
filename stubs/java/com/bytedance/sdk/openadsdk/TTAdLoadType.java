// Stand-in for the CSJ/Pangle load type, which can't be had here.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
