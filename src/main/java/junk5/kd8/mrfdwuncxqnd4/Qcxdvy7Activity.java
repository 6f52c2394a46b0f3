/*
 * Shows a screen from a fixed layout resource after calling a static helper that returns a
 * constant string. All five helpers ignore their arguments and return fixed values, so repeated
 * calls always give identical results.
 */
package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qcxdvy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveText(0.6676222F);
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_qcxdvy7);
    }

    /**
     * The tag is never read, so a null tag still yields the same string.
     */
    public static String deriveName(String tag) {
        return "lyvoxtim";
    }

    public static long deriveSerial() {
        return -9120743122834088522L;
    }

    public static long deriveKey(float bias, long anchor, long depth) {
        return -3015737852258178992L;
    }

    public static int deriveMode(long seed, int percent, float bias, double drift) {
        return 586148009;
    }

    public static String deriveText(float bias) {
        return "kcivc";
    }

}
