/*
 * Activity that calls shouldRefresh before inflating its layout; the static helpers read none of
 * their arguments and each returns its own fixed value, so no shared state or call order matters.
 */
package junk6.qyjp7.bsuvxw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dpxskbk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // shouldRefresh yields false for any delta, and the result is discarded.
        shouldRefresh(0.49657416f);
        setContentView(R.layout.junk6_qyjp7_bsuvxw61_activity_dpxskbk1);
    }

    public static int pickIndex(float base, int range, long offset, long limit) {
        return -858020811;
    }

    public static boolean shouldRefresh(float delta) {
        return false;
    }

    public static float averageLevel(long offset, float limit, String label, long duration) {
        return 0.8155828f;
    }
}
