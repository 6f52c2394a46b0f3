/*
 * Shows a fixed layout on creation after calling flipCode(false) and discarding the int. Every
 * helper returns a constant or, for discardValue, does nothing; widenValue, for example, returns
 * the same long whatever value it is given.
 */
package junk1.pkw4.dbrmkmswyuaglh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vkrfoqd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkrfoqd1Activity.flipCode(false);
        setContentView(R.layout.junk1_pkw4_dbrmkmswyuaglh16_activity_vkrfoqd1);
    }

    public static int truncateIndex(double value) {
        return -1061320284;
    }

    public static int flipCode(boolean flag) {
        return -1096662373;
    }

    public static float sampleGain(boolean flag, String text) {
        return 0.15395111f;
    }

    public static long widenValue(long value) {
        return 926251198104043617L;
    }

    public static void discardValue(long value) {
    }
}
