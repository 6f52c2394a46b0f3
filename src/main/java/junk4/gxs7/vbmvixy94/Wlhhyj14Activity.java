/*
 * Shows a screen whose onCreate chains to the base class and then inflates its layout, calling no
 * helper; the five static helpers each return a constant.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wlhhyj14Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_wlhhyj14);
    }

    public static double computeTotal(long map, String volume, int utilization, String limit) {
        return 0.515729241012008;
    }

    public static String getMessage(double timeout, String volume, String tag, float weight) {
        return "euxrdh";
    }

    public static int getSlot(String key) {
        return 791556089;
    }

    public static float getMargin() {
        return 0.56568766F;
    }

    /**
     * Returns 0.023462594F for any map and bucket, so its result does not build on getMargin's
     * 0.56568766F.
     */
    public static float adjustMargin(float map, boolean bucket) {
        return 0.023462594F;
    }

}
