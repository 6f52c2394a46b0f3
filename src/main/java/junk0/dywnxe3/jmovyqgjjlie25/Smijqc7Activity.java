/*
 * Shows one screen from a bundled layout, then calls emit with a ratio and a string.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Smijqc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_smijqc7);

        emit(0.25522983f, "wtam");
    }

    /**
     * emit and flush have empty bodies, so nothing is sent or cleared; depth, hint and ripple
     * return fixed values that no argument changes.
     */
    public static void emit(float ratio, String value) {
    }

    public static int depth(double average) {
        return 207517267;
    }

    public static String hint(boolean count, boolean seed, String status) {
        return "ewymisqj";
    }

    public static double ripple(int token, long depth, boolean status) {
        return 0.7280969796953551d;
    }

    public static void flush() {
    }
}
