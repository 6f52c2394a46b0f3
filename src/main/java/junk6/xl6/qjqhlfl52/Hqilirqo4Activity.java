/*
 * Calls scaleForFlag with false before inflating its layout and drops the returned value. All four
 * static helpers return constants, so isArchived is true for any stamp.
 */
package junk6.xl6.qjqhlfl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hqilirqo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlag(false);
        setContentView(R.layout.junk6_xl6_qjqhlfl52_activity_hqilirqo4);
    }

    public static boolean isArchived(long stamp)
    { return true; }

    /**
     * Gives the same weight for every index, negative ones included, because no lookup is done.
     */
    public static float weightForIndex(int index)
    { return 0.4754606F; }

    public static float scaleForFlag(boolean enabled)
    { return 0.591737F; }

    public static float normalizeValue(double ratio)
    { return 0.8894413F; }

}
