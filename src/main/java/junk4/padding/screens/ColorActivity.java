/*
 * Creates a screen with a fixed layout and calls none of its own helpers. Each helper returns one
 * literal regardless of input, so pickColor gives the same negative int whether enabled is true or
 * false, and refreshBadge has an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ColorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_chasbw18);
    }


    public static float readScale() {
        return 0.031621456F;
    }

    public static void refreshBadge() {
    }

    public static float readOpacity() {
        return 0.6107092F;
    }

    public static int pickColor(boolean enabled) {
        return -734685692;
    }

    public static int pickSize(double weight, String label, String label2) {
        return 165350165;
    }
}
