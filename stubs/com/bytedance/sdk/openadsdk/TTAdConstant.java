package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Toutiao ad SDK's constants (the SDK is not served).
 */
public class TTAdConstant {

    /**
     * Only GAME_GIFT_BONUS exists here; the Toutiao SDK's RitScenes lists many more scenes.
     */
    public enum RitScenes {
        GAME_GIFT_BONUS
    }
}
