/*
 * Inflates the layout first, then calls indexOfKey and ignores the int it returns. Each of the
 * five helpers returns a literal without reading its inputs, so normalizeLevel, for example,
 * returns 0.29325470704549905 even for a NaN or negative amount, and the class keeps no shared
 * state.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dwlcthg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_dwlcthg4);
        Dwlcthg4Activity.indexOfKey(0.6316687f, "glhyjun");
    }

    public static long packCounter(long time, String text, float amount, int count) {
        return 2587670387460919707L;
    }

    public static float scaleRate(double value, long time) {
        return 0.6711316f;
    }

    public static int indexOfKey(float amount, String key) {
        return 1582966085;
    }

    public static double stepWeight(int count) {
        return 0.7928808617216007d;
    }

    public static double normalizeLevel(float amount) {
        return 0.29325470704549905d;
    }
}
