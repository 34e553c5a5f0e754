package standin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in code shared by the ad SDK stand-ins (AdUnion, GDT, Toutiao); no SDK's own. An ad loads
 * when the device has an active network, callbacks come on the main thread, and an ad shows as a
 * plain placeholder: one solid colour with a word naming the format, and separate buttons.
 */
public final class AdPlaceholder {

    private AdPlaceholder() {
    }

    public static boolean online(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /**
     * Runs the callback on the main thread, after the call that asked for it has returned.
     */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * A block of one colour with the word in its middle; a tap on it runs click.
     */
    public static FrameLayout ad(Context context, int color, String word, final Runnable click) {
        FrameLayout ad = new FrameLayout(context);
        ad.setBackgroundColor(color);
        TextView text = new TextView(context);
        text.setText(word);
        text.setTextColor(Color.WHITE);
        text.setTextSize(20);
        ad.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                click.run();
            }
        });
        return ad;
    }

    /**
     * Adds a button with the label to the ad, placed by the gravity. On a full-screen ad it takes
     * the ad down before its action.
     */
    public static void button(final FrameLayout ad, String label, int gravity, final Runnable action) {
        Button button = new Button(ad.getContext());
        button.setText(label);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ad.getTag() instanceof Dialog) {
                    ((Dialog) ad.getTag()).dismiss();
                }
                action.run();
            }
        });
        ad.addView(button, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, gravity));
    }

    /**
     * A placeholder ad shown over the whole screen; only its buttons take it down.
     */
    public static FrameLayout fullScreen(Activity activity, int color, String word, Runnable click) {
        FrameLayout ad = ad(activity, color, word, click);
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(ad);
        dialog.setCancelable(false);
        dialog.show();
        ad.setTag(dialog);
        return ad;
    }
}
