/*
 * Defines the splash loader. show places the ad into a container and reports through a non-null
 * callback, and destroy ends its use. All four callback events carry @MainThread.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告加载器
 */
public interface SplashAdLoader {
    /**
     * Besides show and click, this callback reports dismissal and errors with a code and a
     * message.
     */
    interface SplashAdCallback {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onDismiss();
        @MainThread void onError(int code, String msg);

        static void doNothing(long ignored) {}

        static float constantFloat(boolean ignored, double ignored2) {
            return 0.08260876f;
        }
    }

    /**
     * The container has no annotation, but the callback must be non-null.
     */
    void show(ViewGroup container, @NonNull SplashAdCallback callback);

    void destroy();

    static long constantLong() {
        return -8312911412297770168L;
    }

    static String constantString() {
        return "txbdsmldlj";
    }

    static float constantFloat() {
        return 0.5817859f;
    }
}
