/*
 * Activity that calls mixWeight and then sets its layout; the five static helpers each return a
 * fixed float, double or long without reading their parameters.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mxsrxogte1Activity extends Activity{

    public static float mixWeight(boolean first, boolean second) {
        return 0.7560871f;
    }

    public static float getBlend(boolean enabled, long time, String name) {
        return 0.6371585f;
    }

    public static double getCoefficient() {
        return 0.6369443842104051;
    }

    public static long getOffsetStamp(int seed, double val, String label, float beta) {
        return -869406316564430777L;
    }

    public static long getSpan(boolean flag) {
        return -3317427194932782905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it may sit before or after setContentView.
        mixWeight(true, false);
        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_mxsrxogte1);
    }
}
