/*
 * Activity that calls obtainString before inflating its layout; both static helpers return fixed
 * values and ignore every argument.
 */
package junk2.adewe0.ecyyuxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jfspxjrtt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always the same string, independent of the three literals passed.
        obtainString("awila", 0.5122786f, 5776303966027315201L);
        setContentView(R.layout.junk2_adewe0_ecyyuxc95_activity_jfspxjrtt2);
    }

    public static double obtainDouble(double x, long y) {
        return 0.9829363926723435;
    }

    public static String obtainString(String x, float y, long z) {
        return "rdfumf";
    }
}
