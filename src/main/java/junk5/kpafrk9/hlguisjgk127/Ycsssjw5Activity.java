/*
 * Inflates one fixed layout on creation without calling any of its three static helpers, each of
 * which returns a constant and ignores its arguments.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ycsssjw5Activity extends Activity {
    public static float measureOverlap(String first, String second, int start, int end) {
        return 0.32928783f;
    }

    public static long fetchCycle(long value, boolean flag) {
        return -8098394968024142214l;
    }

    public static int countBadges() {
        return -995872012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before content is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_ycsssjw5);
    }
}
