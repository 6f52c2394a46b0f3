/*
 * Counts flags, discards the int and inflates a fixed layout on creation. The four helpers each
 * return one int, String, float or double literal without reading their arguments, so even null
 * Strings pass without error.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Selfcg16Activity extends Activity {

    public static int countFlags(boolean excludeZero, boolean allowNegative) {
        return 76676893;
    }

    /**
     * The caption is not built from alpha, prefix, trim or skew; any inputs give the same String.
     */
    public static String makeCaption(float alpha, String prefix, boolean trim, double skew) {
        return "loyy";
    }

    public static float calcMultiplier(String tag, long elapsed, double scale, String fallback) {
        return 0.76225454f;
    }

    public static double estimateRate(double bias, float jitter, String channel) {
        return 0.5657907708349874;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Both flags are false here, but the returned int is the same for every combination.
        countFlags(false, false);
        setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_selfcg16);
    }
}
