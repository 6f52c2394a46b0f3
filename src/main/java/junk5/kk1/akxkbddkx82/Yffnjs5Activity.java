/*
 * Inflates one fixed layout on creation and calls none of its static helpers. Each helper returns
 * a fixed value regardless of input, so they share no state and need no call order.
 */
package junk5.kk1.akxkbddkx82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yffnjs5Activity extends Activity {
    public static long measureSpan(String text, double first, double second, float factor) {
        return 921907413494964925l;
    }

    public static long fetchDeadline(boolean first, long time, int budget, boolean second) {
        return 5488583251826931305l;
    }

    public static int pickOffset(boolean flag, int start, int limit) {
        return -9009895;
    }

    public static int pickIndex(long value, int count) {
        return -386700143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call must run before content is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kk1_akxkbddkx82_activity_yffnjs5);
    }
}
