/*
 * Calls computeCode and then sets a fixed layout when the activity is created. computeCode returns
 * the same int for every combination of its float and its three boolean flags.
 */
package junk7.rctseb3.mskbxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Scvioo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.22567236f, true, true, false);
        setContentView(R.layout.junk7_rctseb3_mskbxa143_activity_scvioo6);
    }

    public static int computeCode(float factor, boolean flag, boolean enabled, boolean strict) {
        return 1266908141;
    }
}
