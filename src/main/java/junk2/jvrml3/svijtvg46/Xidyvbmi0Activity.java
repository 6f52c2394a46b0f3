/*
 * Android screen that calls a static form check with fixed values and then inflates its layout.
 * The static helpers return constants or do nothing.
 */
package junk2.jvrml3.svijtvg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xidyvbmi0Activity extends Activity {

    public static long scaleTime(long resultA) {
        return 919897330260296828L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean validateForm(String resultB, float resultC, boolean resultD, float resultE) {
        return true;
    }

    public static void notifyUser(long resultM, boolean resultN) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateForm("wdlhse", 0.65649647F, true, 0.3826062F);

        setContentView(R.layout.junk2_jvrml3_svijtvg46_activity_xidyvbmi0);
    }
}
