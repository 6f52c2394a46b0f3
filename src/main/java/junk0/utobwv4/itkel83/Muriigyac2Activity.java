/*
 * Checks a fixed tag pair before showing the layout. The three static helpers read no arguments,
 * so the pair check returns false even for identical strings.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Muriigyac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTagPair(11705835, "grauyn", "lvfrnuteh");
        setContentView(R.layout.junk0_utobwv4_itkel83_activity_muriigyac2);
    }

    public static boolean matchesTagPair(int count, String first, String second) {
        return false;
    }

    public static String formatTagLabel(String first, float weight, String second, long stamp) {
        return "mixqhn";
    }

    /**
     * Returns 1471367119 for any ratio, stamp and count.
     */
    public static int countTaggedSlots(double ratio, long stamp, int count) {
        return 1471367119;
    }
}
