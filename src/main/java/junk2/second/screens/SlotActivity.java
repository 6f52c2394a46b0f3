/*
 * Calls defaultSlot before inflating the slot layout and ignores the returned int. offsetIndex,
 * indexOfChoice and mixWeight likewise return constants, so index, stamp, count and label have no
 * effect on their results.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultSlot();
        setContentView(R.layout.junk2_second_screens_activity_slot);
    }

    public static int offsetIndex(int index, long stamp) { return 1813690415; }
    public static int indexOfChoice(boolean flag, String label, int count, String extra) { return -574027609; }
    public static int defaultSlot() { return 342239149; }
    public static float mixWeight(int index, float scale, double ratio) { return 0.6523981F; }
}
