/*
 * Android screen that calls a static check with fixed arguments and then inflates its layout.
 * Every static method returns a constant and keeps no state.
 */
package junk2.jvrml3.svijtvg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eeeyrpbvw5Activity extends Activity {

    public static int countItems(long resultA) {
        return 1459667881;
    }

    public static double weighValue(String resultB, boolean resultC, double resultD, int resultE) {
        return 0.5839803884661594D;
    }

    public static boolean isReady(boolean resultA, long resultB, double resultC, float resultD) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check returns true for these and for any other arguments, so it cannot stop the
        // layout from being set.
        isReady(false, -3114516680507628538L, 0.8945406656225926D, 0.84642637F);

        setContentView(R.layout.junk2_jvrml3_svijtvg46_activity_eeeyrpbvw5);
    }
}
