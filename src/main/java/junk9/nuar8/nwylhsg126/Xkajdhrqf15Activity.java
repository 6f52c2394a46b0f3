/*
 * Screen that calls sampleWeight with literal arguments before setting its layout; its four static
 * helpers ignore their inputs, share no state, and return fixed literals.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xkajdhrqf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-4665604823107301190L, -804026379, "uykoiejtif");
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_xkajdhrqf15);
    }

    /**
     * Does not halve its input: halfValue(2.0) returns the same double as halfValue(0.0).
     */
    public static double halfValue(double y) {
        return 0.0718154412495986;
    }

    public static int offsetFor(int i, boolean b) {
        return -517105665;
    }

    /**
     * Every int maps to the same string.
     */
    public static String nameForCode(int i) {
        return "xaslgsplrf";
    }

    public static double sampleWeight(long j, int i, String s) {
        return 0.6097244614431473;
    }
}
