/*
 * An Android activity that calls its delta helper in onCreate before inflating its layout; every
 * static helper here returns a literal and reads none of its arguments.
 */
package junk5.dkkjso9.dfjpiywimtgxux114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gqeofbxi5Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static String getKey(long id, boolean upper, boolean lower) {
        return "knkhfs";
    }

    public static long computeDelta(long base, int step, boolean flag) {
        return -7941428144429146180L;
    }

    public static String getCode(float value) {
        return "sdcviifq";
    }

    /**
     * Takes the same inputs as computeDelta plus an extra long, yet neither method uses them; the
     * two return different fixed longs.
     */
    public static long computeSum(long base, int step, boolean flag, long extra) {
        return -7658398631770518062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-153128111263815855L, -729310062, true);
        setContentView(R.layout.junk5_dkkjso9_dfjpiywimtgxux114_activity_gqeofbxi5);
    }

}
