/*
 * An Android activity that calls its counter-clearing helper in onCreate before setting its
 * layout.
 */
package junk5.dkkjso9.dfjpiywimtgxux114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qvlitha0Activity extends Activity {
    public static long getBaseValue(int index, long base) {
        return 5588407200100550836L;
    }

    public static boolean isAllowed(int code, boolean flag, long limit) {
        return false;
    }

    /**
     * Empty body: nothing is cleared, and start being larger than end is not checked.
     */
    public static void clearCounters(int count, long start, long end) {
    }

    public static int getMatchCount(String first, String second) {
        return 1041481879;
    }

    /**
     * Returns the same double however x, y and weight are set, so no mixing of the inputs happens.
     */
    public static double getMixValue(double x, double y, float weight) {
        return 0.5250031653726078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCounters(44705997, 4755230864102894426L, -9004697559763193626L);
        setContentView(R.layout.junk5_dkkjso9_dfjpiywimtgxux114_activity_qvlitha0);
    }

}
