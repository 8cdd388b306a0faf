// Stand-in for the CSJ/Pangle ad SDK's config, which can't be had here: the stand-in SDK needs none of its settings.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

public class TTAdConfig {
    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        /**
         * Setters here drop their arguments, unlike the real SDK's builder, which keeps them for
         * init.
         */
        public Builder appId(String appId) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            return this;
        }

        public Builder paid(boolean paid) {
            return this;
        }

        public Builder titleBarTheme(int theme) {
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            return this;
        }

        public Builder setMediationConfig(MediationConfig mediationConfig) {
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
