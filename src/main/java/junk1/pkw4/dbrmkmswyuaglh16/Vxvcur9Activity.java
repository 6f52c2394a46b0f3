/*
 * Inflates a layout on creation after a call to warpFactor whose double result is ignored. Both
 * helpers return literals: checkFlag is always true and warpFactor always 0.5018226206763426 for
 * any input.
 */
package junk1.pkw4.dbrmkmswyuaglh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vxvcur9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxvcur9Activity.warpFactor(-776346659388666750L, true, 0.8824304f);
        setContentView(R.layout.junk1_pkw4_dbrmkmswyuaglh16_activity_vxvcur9);
    }

    public static boolean checkFlag(boolean flag, int count, String text) {
        return true;
    }

    public static double warpFactor(long time, boolean flag, float amount) {
        return 0.5018226206763426d;
    }
}
