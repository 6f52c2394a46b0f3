/*
 * Reads a base stamp before setting the layout. Each of the four value helpers returns a literal
 * and resetCaptionState has no statements, so no caption state is carried between calls.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ogtuchc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseStamp();
        setContentView(R.layout.junk0_utobwv4_itkel83_activity_ogtuchc16);
    }

    public static float weighSlotLevel(double ratio, int count, String slot, long stamp) {
        return 0.89489806F;
    }

    public static String defaultCaptionText() {
        return "fjfplbysoj";
    }

    public static long readBaseStamp() {
        return -6407752154315540791L;
    }

    /**
     * The caption is not read, so null is accepted and the score stays 0.4098644435751736.
     */
    public static double scoreCaptionRatio(boolean flag, int count, String caption) {
        return 0.4098644435751736;
    }

    public static void resetCaptionState() {
    }
}
