/*
 * Inflates its layout on creation and then calls applyToggle, whose body is empty. The other
 * static methods return fixed literals, and nothing is shared between them.
 */
package junk9.umvca9.oonlvyuw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kqnpukk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_umvca9_oonlvyuw98_activity_kqnpukk5);
        applyToggle(0.29504716f, true);
    }

    public static float scaleOffset(double value) {
        return 0.12194294f;
    }

    /**
     * The body is empty, so both flags and the stamp are accepted with no effect.
     */
    public static void applyFlags(boolean flag, long stamp, boolean otherFlag) {
    }

    public static String buildCode(float ratio, double value) {
        return "ohryge";
    }

    public static double readWeight() {
        return 0.845323880271661;
    }

    /**
     * With an empty body, the call after setContentView leaves the inflated views untouched.
     */
    public static void applyToggle(float ratio, boolean flag) {
    }
}
