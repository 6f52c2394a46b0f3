/*
 * Activity that inflates a fixed layout on creation; all five static helpers return hard-coded
 * values and ignore their parameters, and onCreate calls countItems before setting the layout,
 * discarding its result.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hhcya16Activity extends Activity {

    /**
     * Returns the same long whatever price, rate, membership flag or discount is passed; no
     * arithmetic is done on them.
     */
    public static long sumTotal(float basePrice, double taxRate, boolean member, float discount) {
        return 2543640547839727426L;
    }

    public static String pickLabel(float value, float count) {
        return "eumo";
    }

    public static String buildName(int width, int width2, long height, boolean height2) {
        return "lxiter";
    }

    public static float measureGap(float distance, int width, long height, boolean height2) {
        return 0.14271522F;
    }

    public static int countItems(boolean height, boolean width, double height2) {
        return 632575642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(false, false, 0.5351019061603782);
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_hhcya16);
    }
}
