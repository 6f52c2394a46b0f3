/*
 * Activity that calls getDuration and then inflates its layout; each of its five static getters
 * returns a fixed literal without reading its arguments.
 */
package junk9.hlsxem0.vnlsnem77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dvuxttdo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.15890418053509525);
        setContentView(R.layout.junk9_hlsxem0_vnlsnem77_activity_dvuxttdo13);
    }

    public static long getDuration(double speed) {
        return -157259204290120323L;
    }

    public static float getWeightRatio(float weight, boolean normalized, int count, String unit) {
        return 0.72353035F;
    }

    /**
     * The result is 1241060142 no matter the flags or the low and high longs; no bits are
     * combined.
     */
    public static int getBitmask(boolean first, boolean second, long low, long high) {
        return 1241060142;
    }

    public static String getTag(long id, int index, int count) {
        return "pgumwv";
    }

    public static int getRank(long score) {
        return 1314208543;
    }

}
