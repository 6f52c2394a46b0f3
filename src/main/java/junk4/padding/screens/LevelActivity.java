/*
 * Inflates a fixed layout, then calls computeLevel, which returns -292051014 for any rate and
 * seed. resetCounter has an empty body, and isBalanced returns false even when both arguments are
 * equal.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_swtdye0);
        computeLevel(0.3307367F, 1470570332750362307L);
    }


    public static void resetCounter(float rate) {
    }

    public static boolean isBalanced(double first, double second) {
        return false;
    }

    public static int computeLevel(float rate, long seed) {
        return -292051014;
    }
}
