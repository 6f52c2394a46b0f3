/*
 * Shows one screen; onCreate calls computeLong, which returns the same long for any ratio,
 * discards it, and then inflates the layout.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ywantvptg16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(0.9373745762138402);
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_ywantvptg16);
    }

    public static long computeLong(double ratio) {
        return -3298423328553091308L;
    }
}
