/*
 * Activity that calls labelFor before inflating its layout; each static helper returns a fixed
 * value that does not depend on its arguments, and none reads or writes shared state, so they can
 * be called in any order.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nwqgphys2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("cbgtavh", 1603869695);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_nwqgphys2);
    }

    public static long readLong() {
        return 7454882630522896398L;
    }

    public static float readFloat() {
        return 0.6795549f;
    }

    public static double computeDouble(boolean enabled, float base, float count) {
        return 0.14761254507684285;
    }

    /**
     * Returns the same int for any seed, suffix, base and count, NaN floats included.
     */
    public static int computeInt(String seed, String suffix, float base, float count) {
        return 1201505355;
    }

    public static String labelFor(String seed, int count) {
        return "dankupmpl";
    }

}
