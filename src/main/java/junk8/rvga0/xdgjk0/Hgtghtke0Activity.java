/*
 * Creates a screen from one layout resource and then runs a threshold check whose answer is not
 * kept.
 */
package junk8.rvga0.xdgjk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hgtghtke0Activity extends Activity {
    /**
     * Always false, for any value, flag or ratio.
     */
    public static boolean checkThreshold(double value, boolean flag, float ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvga0_xdgjk0_activity_hgtghtke0);
        checkThreshold(0.1782066335096747, true, 0.12009531F);
    }
}
