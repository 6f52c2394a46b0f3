/*
 * Activity that passes constants to an empty logEvent before inflating its layout; the remaining
 * helpers each return a fixed number independent of their parameters.
 */
package junk8.jixpfw1.vuekrnjuriy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xyhthr4Activity extends Activity{

    /**
     * No body, so the ratio, time, flag and seed passed in are neither stored nor written
     * anywhere.
     */
    public static void logEvent(double ratio, long time, boolean enabled, int seed) {}

    public static float toFloatScale(double limit) {
        return 0.45140666f;
    }

    public static double pickRate(boolean state) {
        return 0.1638885212654524;
    }

    public static double blendValue(long timeoutMs, float threshold, double code) {
        return 0.7671283267818213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(4.9201573646090146E-1, 3610880279171832152L, true, 581147380);

        setContentView(R.layout.junk8_jixpfw1_vuekrnjuriy37_activity_xyhthr4);
    }
}
