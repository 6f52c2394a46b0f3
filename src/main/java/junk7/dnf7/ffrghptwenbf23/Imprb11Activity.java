/*
 * Calls getBaseRatio before inflating its layout and ignores the result. The two ratio getters
 * return different constants, and updateTimer has an empty body, so no timer is changed.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Imprb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_imprb11);
    }

    public static double getBaseRatio()
    { return 0.4632479900557881; }

    public static double getOffsetRatio()
    { return 0.06924028203167387; }

    public static void updateTimer(long stamp, double ratio, float scale)
    { }

}
