/*
 * Activity that calls computeLong before inflating its layout; computeLong, computeInt and
 * deriveLong each return one fixed number that their arguments do not affect.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Shiboj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.21694863634102624);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_shiboj25);
    }

    public static long computeLong(double base) {
        return 2654888790930231095L;
    }

    public static int computeInt(float value, long count, String seed) {
        return -655293249;
    }

    /**
     * Gives the same negative long for every offset, so the result is not derived from offset.
     */
    public static long deriveLong(double offset) {
        return -1455332216642961087L;
    }

}
