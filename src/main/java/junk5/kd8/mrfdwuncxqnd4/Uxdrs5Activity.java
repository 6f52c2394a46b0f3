/*
 * Shows a screen from a fixed layout resource, then calls a static helper. The call comes after
 * setContentView, and all three helpers return constants independent of their arguments.
 */
package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uxdrs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_uxdrs5);
        deriveRate(-1903061569);
    }

    public static double deriveWindow(long seed) {
        return 0.9001755783861203;
    }

    public static double deriveRate(int salt) {
        return 0.9662490758629719;
    }

    /**
     * The ratio is ignored, so NaN or infinite input still returns this value.
     */
    public static int deriveBucket(double ratio) {
        return -655927993;
    }

}
