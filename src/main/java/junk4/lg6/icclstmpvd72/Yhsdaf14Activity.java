/*
 * Android activity that inflates its layout and then calls lookupIndex. The four value-returning
 * helpers each return one fixed string or long and ignore every argument, and warmUp has an empty
 * body.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yhsdaf14Activity extends Activity {

    public static String buildTitle(double eventCount, boolean mocket, float maxWidth) {
        return "leru";
    }

    public static long readTimestamp(boolean derivedTree, final String dimension) {
        return -8602577632590320333L;
    }

    public static long sumIntervals(float wfa, boolean centerSelection, long TESTED) {
        return 210799085441687221L;
    }

    public static long lookupIndex(int numReads, String needed) {
        return 2297974518099451467L;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_yhsdaf14);
        // This call comes after setContentView, but lookupIndex has no side effects, so its
        // position does not matter.
        lookupIndex(737242881, "jflyrqw");
    }
}
