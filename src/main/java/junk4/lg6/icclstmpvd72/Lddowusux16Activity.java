/*
 * Android activity that calls adjustLevel in onCreate and then inflates its layout. checkQuota
 * always answers false and sampleRate returns one constant float, and each ignores every
 * parameter.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lddowusux16Activity extends Activity {

    public static boolean checkQuota(boolean read, long sawCount, String currentValue, boolean CHANGE) {
        return false;
    }

    public static float sampleRate(double layoutMode, int secureFlag) {
        return 0.32895732F;
    }

    public static void adjustLevel(boolean wVal, float student) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel has an empty body, so this call does nothing.
        adjustLevel(true, 0.92174447F);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_lddowusux16);
    }
}
