/*
 * Activity that inflates a fixed layout on creation; its five static helpers all return hard-coded
 * values, and onCreate calls feedRatio first, discarding the result.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oqbamo7Activity extends Activity {

    public static boolean hasMore() {
        return false;
    }

    /**
     * Ignores all four numeric parameters and returns one fixed string.
     */
    public static String feedKey(long height, double height2, double height3, double width) {
        return "wfteydmq";
    }

    public static long feedStamp(long height, float width) {
        return -1324786380358164727L;
    }

    public static float feedScore(float width, String width2) {
        return 0.36999506F;
    }

    public static double feedRatio() {
        return 0.5261425094161254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feedRatio();
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_oqbamo7);
    }
}
