/*
 * Activity that sets its layout and then calls getScore; each of its four static helpers returns
 * one constant and keeps no state.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vcbcyaxvb11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_vcbcyaxvb11);
        getScore(0.9942328988237894d, 4411565279642377735l, -1675211337, 193707799);
    }

    /**
     * Returns one fixed float for any count, flag, ratio or otherCount.
     */
    public static float getOpacity(int count, boolean flag, double ratio, int otherCount) {
        return 0.09046531f;
    }

    /**
     * Returns the same double for any ratio, value or counts.
     */
    public static double getScore(double ratio, long value, int count, int otherCount) {
        return 0.6909571835014303d;
    }

    /**
     * Returns true for any text and value, including a null text.
     */
    public static boolean isMatch(String text, long value) {
        return true;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long getInterval() {
        return 3526536816530957560l;
    }

}
