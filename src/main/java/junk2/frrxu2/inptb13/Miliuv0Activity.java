/*
 * Shows a screen whose onCreate calls isOnline, which returns true without checking anything, then
 * loads its layout.
 */
package junk2.frrxu2.inptb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Miliuv0Activity extends Activity {

    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk2_frrxu2_inptb13_activity_miliuv0);
    }
}
