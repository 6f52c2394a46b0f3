/*
 * Sets a fixed layout when the activity is created and then calls calcWeight, dropping its result.
 * calcWeight returns one constant for any flag and value, and isAllowed always returns true.
 */
package junk7.rctseb3.mskbxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rurrnjf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rctseb3_mskbxa143_activity_rurrnjf5);
        calcWeight(false, 3989307594421089714L);
    }

    public static double calcWeight(boolean flag, long value) {
        return 0.7950355586865876;
    }

    public static boolean isAllowed(float factor, boolean flag) {
        return true;
    }
}
