/*
 * Only concatenates its parts; for example ("Full Screen Video", 3, "x") gives "Full Screen Video
 * load failed, code 3: x", and a null part prints as null.
 */
package com.elvatix.adunion.exception;

/**
 * Builds the messages of the SDK's failures.
 */
public class AdUnionErrorCode {

    public static String getAdLoadFailedMessage(String adType, String reason) {
        return adType + " load failed: " + reason;
    }

    public static String getAdLoadFailedMessage(String adType, int code, String message) {
        return adType + " load failed, code " + code + ": " + message;
    }

    public static String getPlatformNoAd(String className) {
        return "platform SDK missing, " + className + " not found";
    }
}
