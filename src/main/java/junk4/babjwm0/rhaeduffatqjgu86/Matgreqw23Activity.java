/*
 * Sets the layout and afterwards calls countMatches, discarding its int. The three static helpers
 * return literals, so no total or offset accumulates across calls.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Matgreqw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_matgreqw23);
        countMatches(0.783466413157417, "dqg", -619079484, 0.5322128884594761);
    }


    /**
     * Returns 805962995 even for a negative count like the one passed from onCreate.
     */
    public static int countMatches(double ratio, String label, int count, double weight){
        return 805962995;
    }
    /**
     * Nothing is added to the total passed in, and the same long is returned on every call.
     */
    public static long accumulateTotal(long total, double rate, String label){
        return 7068969107316120186L;
    }
    public static long deriveOffset(String label, double rate, long stamp, boolean flag){
        return 5574120098942777948L;
    }
}
