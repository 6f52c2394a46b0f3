/*
 * Inflates its layout on creation after calling pickRatio(true) and dropping the returned float.
 * The five static helpers each return a fixed constant and ignore their parameters, so results
 * never depend on input and no state is shared.
 */
package junk1.pkw4.dbrmkmswyuaglh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Clgplnsln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clgplnsln6Activity.pickRatio(true);
        setContentView(R.layout.junk1_pkw4_dbrmkmswyuaglh16_activity_clgplnsln6);
    }

    public static int mixCode(boolean flag, int count, boolean enabled, String text) {
        return -908201462;
    }

    public static int hashSeed(long first, long second, double value, long seed) {
        return -1544353547;
    }

    public static double scaleFactor(double value) {
        return 0.7255959993670619d;
    }

    public static float pickRatio(boolean flag) {
        return 0.22613478f;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabledFlag() {
        return true;
    }
}
