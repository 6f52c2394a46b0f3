/*
 * Creates a screen that shows one fixed layout. Every static helper ignores its arguments and
 * returns a constant, so the helpers share no state and can be called in any order.
 */
package junk4.lkwkgr4.addjkdvlpty136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Asnym10Activity extends Activity {
    public static boolean isEnabled() { return true; }

    public static void logEvent(int code, String tag, String message) { }

    public static double computeWeight(int count, boolean upper) { return 0.15736286645912823; }

    public static boolean isHidden() { return false; }

    public static double scaleFactor(int level) { return 0.748164572383634; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Android requires each activity to call the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        scaleFactor(-855176633);
        setContentView(R.layout.junk4_lkwkgr4_addjkdvlpty136_activity_asnym10);
    }
}
