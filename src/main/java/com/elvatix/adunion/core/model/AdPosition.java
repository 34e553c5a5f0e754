/*
 * Immutable pair handed to the channels and listener wrappers; platform is null when the manifest
 * names none.
 */
package com.elvatix.adunion.core.model;

/**
 * An ad unit: its id and the ad platform that serves it.
 */
public class AdPosition {
    public final String positionId;
    public final String platform;

    public AdPosition(String positionId, String platform) {
        this.positionId = positionId;
        this.platform = platform;
    }
}
