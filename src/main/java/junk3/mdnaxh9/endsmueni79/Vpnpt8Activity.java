/*
 * Activity that inflates its layout and then calls getDensity; each of its static helpers returns
 * a constant.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vpnpt8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_vpnpt8);
        getDensity("nxg", 0.9600661f, "lpdvn", -664371291705571563l);
    }

    /**
     * Neither string is dereferenced, so nulls give the same float.
     */
    public static float getDensity(String text, float amount, String otherText, long value) {
        return 0.986911f;
    }

    /**
     * Returns one fixed string for any count.
     */
    public static String getCaption(int count) {
        return "ebsryli";
    }

    /**
     * Returns one fixed double for any amount and ratio.
     */
    public static double getAngle(float amount, double ratio) {
        return 0.8033971006838382d;
    }

}
