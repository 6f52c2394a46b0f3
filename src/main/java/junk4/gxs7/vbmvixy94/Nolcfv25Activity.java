/*
 * Shows a screen that calls the base onCreate, then getSummary, then sets its layout; getAlpha,
 * getSize and getSummary each return a fixed value independent of their parameters.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nolcfv25Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        getSummary(0.3256482F);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_nolcfv25);
    }

    public static double getAlpha(float threshold) {
        return 0.3229760339140928;
    }

    public static long getSize() {
        return -4847152568542560878L;
    }

    public static String getSummary(float width) {
        return "wxfkxe";
    }

    /**
     * Empty, so passing true or false has the same outcome.
     */
    public static void toggleSound(boolean total) {}

}
