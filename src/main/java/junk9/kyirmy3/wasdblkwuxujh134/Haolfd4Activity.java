/*
 * Shows one layout after calling getSummary in onCreate. Both static helpers keep no state and
 * return fixed strings.
 */
package junk9.kyirmy3.wasdblkwuxujh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Haolfd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk9_kyirmy3_wasdblkwuxujh134_activity_haolfd4);
    }

    public static String getSummary() {
        return "pysmatkqfb";
    }

    /**
     * All four arguments are ignored, so NaN ratios or weights and any stamp give the same
     * literal.
     */
    public static String describeMode(long stamp, float weight, double ratio, boolean first) {
        return "tonib";
    }
}
