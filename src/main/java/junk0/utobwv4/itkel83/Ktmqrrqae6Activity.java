/*
 * Calls weighMixedLevel with fixed inputs before setting the layout. The three static helpers
 * ignore their parameters, so matching always succeeds and shifted stamps are constant.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ktmqrrqae6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighMixedLevel(0.8546125749374436, "gyjnvno", false, 2064537070);
        setContentView(R.layout.junk0_utobwv4_itkel83_activity_ktmqrrqae6);
    }

    public static boolean matchesLabelRatio(String label, double ratio) {
        return true;
    }

    /**
     * Returns the same long for any stamp, so no shift arithmetic can overflow.
     */
    public static long shiftStampValue(long stamp) {
        return 4839865575747812545L;
    }

    public static float weighMixedLevel(double ratio, String text, boolean flag, int count) {
        return 0.96820396F;
    }
}
