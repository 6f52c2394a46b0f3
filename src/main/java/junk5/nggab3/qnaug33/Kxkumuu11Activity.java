/*
 * Activity screen that runs the base setup, calls a keyword helper with fixed arguments, then
 * inflates its layout; the keyword and average helpers return constants and the flag hook does
 * nothing.
 */
package junk5.nggab3.qnaug33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kxkumuu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxkumuu11Activity.getKeyword(0.7868082948467577, 0.6474296065699083, false, -8675474000855343330L);
        this.setContentView(R.layout.junk5_nggab3_qnaug33_activity_kxkumuu11);
    }

    public static String getKeyword(double tcp, double num, boolean added, long duration) {
        return "pblkxqrbi";
    }

    public static void applyFlag(boolean inSing) {
    }

    public static double getAverage() {
        return 0.6521828937219174;
    }

}
