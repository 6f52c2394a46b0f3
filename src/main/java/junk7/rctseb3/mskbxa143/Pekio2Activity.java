/*
 * Calls isActive and then sets a fixed layout when the activity starts. The static helpers read no
 * arguments: checkRange and isActive always return true, recordSample is empty, and gaugeValue
 * returns a constant.
 */
package junk7.rctseb3.mskbxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pekio2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_rctseb3_mskbxa143_activity_pekio2);
    }

    /**
     * Gives true even for a null text or a negative count, since neither parameter is checked.
     */
    public static boolean checkRange(String text, int count) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static void recordSample(long value, long offset, float factor, String text) {}

    public static float gaugeValue(String text, boolean flag, int count) {
        return 0.33308536f;
    }
}
