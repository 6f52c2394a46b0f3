/*
 * Activity that inflates its layout first and only then calls getFactor, discarding the result.
 * Every static getter here returns a fixed literal and does not read its parameters.
 */
package junk4.mqglvw4.wsgrnyxfalboce84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jsbmehb11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_mqglvw4_wsgrnyxfalboce84_activity_jsbmehb11);
        // Runs after setContentView, but getFactor only returns a constant, so the order has no
        // visible effect.
        getFactor();
    }

    public static int getCount(boolean flag) {
        return 1211006221;
    }

    public static float getFactor() {
        return 0.22193325f;
    }

    public static int getLimit() {
        return 97713654;
    }

    public static String getCaption(boolean flag, int count, double ratio, long value) {
        return "huhrrmnas";
    }

    public static float getRate() {
        return 0.22707129f;
    }

}
