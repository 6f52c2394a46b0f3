/*
 * Calls advanceSeed before setting a fixed layout when the activity is created. Both helpers
 * ignore their inputs and return constants, so no seed value changes between calls.
 */
package junk7.pbxg7.gulushmrwbh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rslnkko3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceSeed(1662809567448654541L);
        setContentView(R.layout.junk7_pbxg7_gulushmrwbh124_activity_rslnkko3);
    }

    public static int indexOfSlot(long value, int count) {
        return 1876631260;
    }

    /**
     * Returns the same long whatever value is passed, including the one from onCreate.
     */
    public static long advanceSeed(long value) {
        return 1696658390763534749L;
    }
}
