/*
 * Starts a screen by calling computeStamp and then inflating its layout. The helpers return fixed
 * numbers whatever they are passed, and recordEvent does nothing, so no result depends on input.
 */
package junk9.qxiu7.xwswxii32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fqiee4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.21201742F);

        setContentView(R.layout.junk9_qxiu7_xwswxii32_activity_fqiee4);
    }

    public static double computeWeight(long seed, boolean enabled, double factor, boolean strict) {
        return 0.8287956787560041;
    }

    public static long readSeed() {
        return -8859730102476189635L;
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void recordEvent(int code, String name, String detail) {
    }

    public static long computeStamp(float value) {
        return 2683525850671081856L;
    }
    
}
