// Stand-in for the CSJ/Pangle mediation config, which can't be had here.
package com.bytedance.sdk.openadsdk.mediation.init;

import org.json.JSONObject;

public class MediationConfig {
    public static class Builder {
        /**
         * Setters drop their arguments; build returns an empty config.
         */
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) {
            return this;
        }

        public Builder setHttps(boolean https) {
            return this;
        }

        public Builder setCustomLocalConfig(JSONObject localConfig) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
