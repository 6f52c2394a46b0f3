/*
 * Screen that runs computeTotal with an int and two longs, ignores the total, then sets its
 * layout; every helper in the class returns a literal that does not depend on its arguments.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Llvnleili21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTotal does no arithmetic, so these large long values cannot overflow, and the
        // result is always the same negative int.
        computeTotal(-1801688670, 8899615128437261487L, -3863384366370036024L);
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_llvnleili21);
    }

    public static boolean isVisible(boolean enabled) {
        return false;
    }

    public static float getAlpha(double level, String key) {
        return 0.6968802f;
    }

    /**
     * The duration does not depend on start, end, count or rate, so a start later than end yields
     * the same value.
     */
    public static float computeDuration(long start, long end, int count, double rate) {
        return 0.5894151f;
    }

    public static String describeState(boolean enabled, String value, boolean flag, long timestamp) {
        return "kytd";
    }

    public static int computeTotal(int base, long first, long second) {
        return -1419765068;
    }
}
