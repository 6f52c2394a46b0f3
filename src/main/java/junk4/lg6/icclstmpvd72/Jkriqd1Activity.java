/*
 * Android activity that calls pickSlot in onCreate and then inflates its layout. The static
 * helpers return fixed values or do nothing, so pickSlot(true) and pickSlot(false) give the same
 * long.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jkriqd1Activity extends Activity {

    public static float measureSpeed(boolean cmd, double angularVelZ) {
        return 0.38471878F;
    }

    public static long pickSlot(boolean FORMAT) {
        return -3417382652162528679L;
    }

    public static void toggleFlag(boolean wk_rect_first) {
    }

    public static String makeKey(String key, int entry) {
        return "bdnecb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_jkriqd1);
    }
}
