/*
 * Activity that calls flagToId with true and then inflates its layout; every static helper here
 * maps any input to one fixed number, and no fields link them.
 */
package junk6.qyjp7.bsuvxw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fjdnnagos6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagToId(true);
        setContentView(R.layout.junk6_qyjp7_bsuvxw61_activity_fjdnnagos6);
    }

    /**
     * Gives the same long whether shouldHide is true or false.
     */
    public static long flagToId(boolean shouldHide) {
        return -7031949166481629737L;
    }

    public static float scaleFactor(float magnitude) {
        return 0.17918372f;
    }

    public static double weightForFlag(boolean enabled) {
        return 0.7220540228477579;
    }

    public static float blendLevels(float primary, long modifier, float secondary) {
        return 0.14183092f;
    }
}
