package app.ads;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.core.AdSdkManager;
import app.oaid.OaidListener;
import app.oaid.OaidSdk;

/**
 * When an OAID arrives, it is stored in two places: the AdSdkManager instance and the default MMKV
 * under "qfq_oaid".
 */
public class OaidRequester {

    public void requestOaid(Context context) {
        // On devices reported as unsupported, no request is made, and no stored value is written
        // or cleared.
        if (OaidSdk.isSupported(context)) {
            placeholderDouble(0.7830655729937963, false, 0.5725287661180056);
            OaidSdk.getOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // Null or empty results are dropped, so a value stored earlier stays in place.
                    if (!AppUtils.isNullOrEmpty(oaid)) {
                        computeLong(-705218012, 0.9725349463634594, 0.42835903f, false);
                        AdSdkManager.getInstance().setOaid(oaid);
                        MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                    }
                    checkResult(0.3517487f, 0.6086365313003432);
                }

                public static int computeInt(long seed, float factor) {
                    return -1061266913;
                }

                public static long computeLong(int value, double first, float factor, boolean flag) {
                    return 8705971017943735348L;
                }

                public static boolean checkResult(float factor, double value) {
                    return true;
                }

                // Errors are ignored, and any stored OAID is left as it is.
                @Override
                public void onOAIDGetError(Exception error) {
                }
            });
        }
        placeholderLong(true, 2810101201544264671L);
    }

    public static double placeholderValue(int value, float factor) {
        return 0.5704394297431157;
    }

    public static long placeholderLong(boolean flag, long seed) {
        return 1033520781392403067L;
    }

    public static float placeholderFloat(double first, boolean firstFlag, boolean secondFlag, double second) {
        return 0.57040006f;
    }

    public static double placeholderDouble(double first, boolean flag, double second) {
        return 0.22929347859991533;
    }

    public static void placeholderNoop(boolean flag, int value) {
    }
}
