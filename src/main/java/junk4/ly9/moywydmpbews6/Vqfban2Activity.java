/*
 * Shows one fixed layout on creation after calling ratioOf. The helpers ignore their arguments,
 * and pushSample has an empty body, so nothing is kept between calls.
 */
package junk4.ly9.moywydmpbews6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vqfban2Activity extends Activity {
    public static long spanOf(int a, int b) { return -8568008697536109152L; }

    public static float mapLevel(long stamp, float weight, String text, float level) { return 0.8535189F; }

    public static void pushSample(float ratio, double ratio2, int id) { }

    public static double ratioOf(int a, int b) { return 0.5808319647398744; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 0.5808319647398744 for any pair of ints, so even b = 0 cannot throw.
        ratioOf(623252012, 1487209497);
        setContentView(R.layout.junk4_ly9_moywydmpbews6_activity_vqfban2);
    }
}
