/*
 * An activity that calls computeCount with fixed arguments and then inflates its layout. runStep
 * is empty, and computeCount returns a constant long.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hpodoycko12Activity extends Activity {
    public static void runStep(String name) {
        }
    public static long computeCount(float scale, double ratio, String name, boolean flag) {
        return 53522352862257909L;
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name argument is never read, so passing null would give the same result.
        computeCount(0.19684643F, 0.5946055339599376, "xineugjgi", true);
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_hpodoycko12);
    }
}
