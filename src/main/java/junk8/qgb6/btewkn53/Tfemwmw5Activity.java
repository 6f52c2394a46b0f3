/*
 * Activity that calls applyPair before inflating its layout; applyPair has an empty body and the
 * other helpers return fixed values, so checkFlag is true for any index, scale and seed.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tfemwmw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.8251315721407265, 0.7943270767683708);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_tfemwmw5);
    }

    public static void applyPair(double value, double offset) {
    }

    /**
     * Returns the same long for any count.
     */
    public static long computeLong(float count) {
        return 625595114077500020L;
    }

    public static long readLong() {
        return 6590015237795010175L;
    }

    public static boolean checkFlag(int index, int scale, String seed) {
        return true;
    }

}
