package b.c.a.c;

import android.os.Handler;
import android.os.Looper;

/**
 * Main thread runner.
 */
public class e {

    /**
     * Runs the runnable on the main thread: at once when already there, else posted to it.
     */
    public static void a(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
