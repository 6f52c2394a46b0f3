/*
 * Shows one screen; onCreate inflates the layout and then calls readLong, whose fixed result is
 * dropped. Neither helper reads input or state.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Shcikpbgp7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_shcikpbgp7);
        readLong();
    }

    public static long readLong() {
        return 5928435034962843716L;
    }

    public static long deriveLong(boolean flag) {
        return 7403091844364987024L;
    }
}
