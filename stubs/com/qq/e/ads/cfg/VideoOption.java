package com.qq.e.ads.cfg;

/**
 * Stand-in for the GDT ad SDK's video options (the SDK is not served). The placeholder video has
 * no sound and nothing to play, so the options are taken and not kept.
 */
public class VideoOption {

    private VideoOption() {
    }

    public static class Builder {

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
