/*
 * Android activity that calls measureDelay in onCreate and then inflates its layout. generateSeed,
 * measureDelay and deriveFactor each return one constant, and announceChange does nothing.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qtwgugvj18Activity extends Activity {

    public static long generateSeed() {
        return 6138636173226846730L;
    }

    public static void announceChange(final String color, String answer, int weHaveALimit, String id) {
    }

    public static double measureDelay() {
        return 0.2934071471518206;
    }

    /**
     * Ignores id, col1Value and option, so every call yields the same double.
     */
    public static double deriveFactor(double id, long col1Value, boolean option) {
        return 0.18250557521408373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_qtwgugvj18);
    }
}
