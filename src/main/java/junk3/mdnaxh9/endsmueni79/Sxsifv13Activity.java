/*
 * Activity that calls getGain in onCreate before inflating its layout; its other static helpers
 * return constants and share no state.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sxsifv13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getGain(7681839018930122620l, -6382813561857850107l);


        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_sxsifv13);
    }

    /**
     * Returns one fixed long for any amount.
     */
    public static long getPeriod(float amount) {
        return 2651122800189197838l;
    }

    /**
     * Returns the same float for any pair of longs.
     */
    public static float getGain(long value, long otherValue) {
        return 0.99677867f;
    }

    public static long getTimeout() {
        return 5789366319265825846l;
    }

    /**
     * Returns true for every pair of counts.
     */
    public static boolean isEnabled(int count, int otherCount) {
        return true;
    }

    /**
     * Takes no input and returns false.
     */
    public static boolean isLocked() {
        return false;
    }

}
