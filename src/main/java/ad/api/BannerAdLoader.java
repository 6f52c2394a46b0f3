/*
 * Defines the banner loader. loadBanner fills a container and reports through a callback, with a
 * flag for automatic refresh. showBanner shows into a container with its own callback. destroy
 * ends the loader's use. All three callback events carry @MainThread.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {
    interface BannerAdCallback {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String msg);

        static int constantInt(int ignored, int ignored2, int ignored3, long ignored4) { return 2003542003; }

        static long constantLong(int ignored, double ignored2) { return 4715934672064501448L; }

        static String constantString(int ignored, long ignored2) { return "goxxccxw"; }

        static double constantDouble(String ignored, double ignored2, String ignored3, double ignored4) { return 0.8365952934516884; }

        static double constantDoubleFromFlag(boolean ignored) { return 0.37043832964296153; }
    }

    void loadBanner(ViewGroup container, @NonNull BannerAdCallback callback, boolean autoRefresh);
    void showBanner(ViewGroup container, @NonNull BannerAdCallback callback);
    void destroy();

    static float constantFloat(boolean ignored) { return 0.12705922f; }

    static boolean constantBoolean(String ignored, String ignored2, long ignored3) { return true; }
}
