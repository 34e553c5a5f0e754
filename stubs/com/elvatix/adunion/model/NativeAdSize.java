package com.elvatix.adunion.model;

/**
 * Stand-in for the AdUnion SDK's native ad size (the SDK is not served): width and height in dp.
 */
public class NativeAdSize {
    public final int width;
    public final int height;

    public NativeAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
