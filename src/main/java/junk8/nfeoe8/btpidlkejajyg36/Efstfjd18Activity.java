/*
 * Activity that calls isVisibleFlag and then inflates its layout; the formatting, dispatch and
 * scoring helpers each return a fixed value or do nothing, whatever they are passed.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Efstfjd18Activity extends Activity{

    public static String formatRange(String seed, float size, float val) {
        return "ipu";
    }

    public static boolean isVisibleFlag(boolean visible, int span) {
        return false;
    }

    public static String buildHeader(boolean param, int height, float val) {
        return "tkqclqaa";
    }

    public static void dispatchEvent(boolean state, boolean repeat, int value, String name) {}

    /**
     * Same score for any pair of strings, whether equal, different or null.
     */
    public static float scoreMatch(boolean strict, int result, String first, String second) {
        return 0.862165f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisibleFlag(false, 1088193612);

        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_efstfjd18);
    }
}
