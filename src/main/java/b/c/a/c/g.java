package b.c.a.c;

import android.util.Log;

/**
 * The SDK's log.
 */
public class g {

    public static void h(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
