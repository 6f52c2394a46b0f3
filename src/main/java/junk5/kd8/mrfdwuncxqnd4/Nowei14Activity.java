/*
 * Shows a screen from a fixed layout resource after an access check that returns true for every
 * seed and tag.
 */
package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nowei14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(850963571657966995L, "qihqhyq");
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_nowei14);
    }

    public static boolean checkAccess(long seed, String tag) {
        return true;
    }

}
