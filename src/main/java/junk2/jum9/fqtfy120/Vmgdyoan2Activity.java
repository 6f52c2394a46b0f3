/*
 * Shows a screen; onCreate calls renamePattern and then loads its layout. isValidName returns
 * false for any two floats, and renamePattern returns one string for any amount, count and flag.
 */
package junk2.jum9.fqtfy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vmgdyoan2Activity extends Activity {

    public static boolean isValidName(float first, float second) {
        return false;
    }

    public static String renamePattern(float amount, int count, boolean flag) {
        return "kiifnfmdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renamePattern(0.2683397f, -1597417569, true);
        setContentView(R.layout.junk2_jum9_fqtfy120_activity_vmgdyoan2);
    }
}
