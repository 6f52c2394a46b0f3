/*
 * Inflates a layout on creation after calling isClosed and ignoring the boolean. isClosed always
 * returns false and isOpen always true; neither reads its arguments, so both can hold for the same
 * inputs at once.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hfrpeog12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfrpeog12Activity.isClosed(7460056482789802139L, 0.7204577f, 211670179, 0.38975835f);
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_hfrpeog12);
    }

    public static boolean isClosed(long time, float first, int count, float second) {
        return false;
    }

    public static boolean isOpen(long time, boolean flag, double value) {
        return true;
    }
}
