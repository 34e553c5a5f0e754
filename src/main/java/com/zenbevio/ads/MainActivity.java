/*
 * Has no content of its own; its creation hands the activity to the ad layer.
 */
package com.zenbevio.ads;

import android.app.Activity;
import android.os.Bundle;

/**
 * The game's main screen. The game itself is not in this project: this screen starts the ad layer.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, after super.onCreate.
        AdManager.start(this);
    }
}
