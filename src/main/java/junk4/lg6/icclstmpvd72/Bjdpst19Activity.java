/*
 * Android activity whose onCreate calls a static helper and then inflates its layout. Every helper
 * here ignores its arguments and either returns a constant or does nothing, so the helpers share
 * no state.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bjdpst19Activity extends Activity {

    public static int computeHash(int endLat, final String stroke, int cmap) {
        return -1624965402;

    }

    public static boolean isEnabled(String tw, int str, int purity) {
        return false;

    }

    public static int countItems(boolean admin) {
        return -1892072434;
    }

    public static double readRatio() {
        return 0.8716206707325308;
    }

    public static void logEvent(String MODE_BACKGROUND) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call changes nothing.
        computeHash(408341389, "fjwbroy", 1068507838);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_bjdpst19);
    }
}
