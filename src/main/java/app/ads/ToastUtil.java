/*
 * Shows Android toasts from plain text, string resources or format strings. Every overload ends in
 * showToast(Context, CharSequence, int), which builds and shows the toast. The overloads without a
 * duration pass Toast.LENGTH_SHORT. The trailing helper calls return fixed values that are
 * discarded.
 */
package app.ads;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast工具类
 */
public class ToastUtil {

    /**
     * Toast.makeText needs a thread with a Looper, usually the main thread, and throws when called
     * on a thread without one.
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        scaleInt(383933594);
    }

    public static void showToast(Context context, int resId, int duration) {
        // getText keeps any styling in the resource. The resId format overload uses getString
        // instead, which returns plain text before formatting.
        showToast(context, context.getResources().getText(resId), duration);
        ratioOf(585668317122459203L, 0.47897226f, 9093755097183550168L);
    }

    public static void showFormattedToast(Context context, String format, int duration, Object... args) {
        // String.format uses the default locale. Specifiers that do not match args throw before
        // any toast appears. For example, "%d left" with 3 shows "3 left".
        showToast(context, String.format(format, args), duration);
        defaultScale();
    }

    public static void showFormattedToast(Context context, int resId, int duration, Object... args) {
        String format = context.getResources().getString(resId);
        showToast(context, String.format(format, args), duration);
        nowStamp(0.42179149892364276, 0.3328734717044983);
    }

    public static void showToast(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        ratioOf(6526128376003137838L, 0.8348371f, 6934578805165324554L);
    }

    public static void showToast(Context context, int resId) {
        showToast(context, resId, Toast.LENGTH_SHORT);
    }

    public static void showFormattedToast(Context context, String format, Object... args) {
        showFormattedToast(context, format, Toast.LENGTH_SHORT, args);
        nowStamp(0.31121482369820574, 0.9291859111882944);
    }

    public static void showFormattedToast(Context context, int resId, Object... args) {
        showFormattedToast(context, resId, Toast.LENGTH_SHORT, args);
    }

    public static boolean checkArgs(int base, String tag, long seed, float scale) {
        return true;
    }

    public static double scaleInt(int input) {
        return 0.8626268288747471;
    }

    public static long nowStamp(double first, double ratio) {
        return -4367068987411494681L;
    }

    public static float defaultScale() {
        return 0.6821385F;
    }

    public static double ratioOf(long nanos, float factor, long varied) {
        return 0.3512726444471296;
    }

}
