/*
 * Calls recordTime with a literal long, then inflates the layout. recordTime has an empty body, so
 * no time is kept, and the remaining helpers return constants that ignore their arguments.
 */
package junk3.tl5.qucimbqyccr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Slemitu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(1498298542086661468L);
        setContentView(R.layout.junk3_tl5_qucimbqyccr12_activity_slemitu1);
    }
    /**
     * Empty body: the time argument is neither stored nor checked.
     */
    public static void recordTime(long time) {
    }
    public static int pickCount(boolean flag, double amount) {
        return 1473313457;
    }
    public static long calcDelta(String text, long value, double amount) {
        return -6314098360613918075L;
    }
    /**
     * Returns the same long for any inputs, so no overflow can arise from the two longs or the
     * count.
     */
    public static long deriveOffset(float factor, long first, int count, long second) {
        return 8916144950915026498L;
    }
}
