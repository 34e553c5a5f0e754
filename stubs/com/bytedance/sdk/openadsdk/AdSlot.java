package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Toutiao ad SDK's ad request (the SDK is not served). The placeholder ad has no
 * image, link or orientation of its own, so the settings are taken and not kept.
 */
public class AdSlot {

    private AdSlot() {
    }

    public static class Builder {

        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
