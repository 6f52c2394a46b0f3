/*
 * Initializes the ad SDK with the given application and returns early when it is null; the other
 * static methods ignore their arguments and return fixed values.
 */
package app.util;

import android.app.Application;

import ad.api.AdSdk;

public class AppInit {

    public static void init(Application application) {
        if (application == null) return;
        computeSeed(false, 863668680404125505L);
        AdSdk.initApplication(application);
    }

    public static String getLabel() {
        return "llogluq";
    }

    public static float computeRatio(double d, float f, double d1, float f1) {
        return 0.11012697f;
    }

    public static long computeSeed(boolean z, long l) {
        return 4265263996121857933L;
    }
}
