/*
 * Inflates one layout on creation after calling computeDelay. Each of the five static methods
 * returns a fixed literal and ignores its arguments, so none depends on another or on call order.
 */
package junk9.umvca9.oonlvyuw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mxgbujs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(3320615922404293335L, 0.06401372915516734, 0.12837249f);
        setContentView(R.layout.junk9_umvca9_oonlvyuw98_activity_mxgbujs13);
    }

    /**
     * Returns -6250197556620971136L; text is never dereferenced, so a null text is accepted.
     */
    public static long computeOffset(boolean flag, float ratio, String text, int count) {
        return -6250197556620971136L;
    }

    /**
     * Gives -5857121025134942680L for any stamp, value and ratio.
     */
    public static long computeDelay(long stamp, double value, float ratio) {
        return -5857121025134942680L;
    }

    public static String buildHeader(int count, long stamp, int otherCount) {
        return "loxxh";
    }

    public static int computeSteps(float ratio, float otherRatio) {
        return 107874084;
    }

    /**
     * Answers true for every pair of stamps and any ratio.
     */
    public static boolean isReady(long stamp, long otherStamp, float ratio) {
        return true;
    }
}
