/*
 * Inflates one layout on creation after calling measureSpeed; both static methods return fixed
 * doubles and ignore their arguments.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xdbyrvyq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpeed(1396629223, 0.8857496452561018, -325363530);
        setContentView(R.layout.junk9_vf8_wewisi138_activity_xdbyrvyq1);
    }

    /**
     * Returns 0.29066620723119563 for any ratio and stamp.
     */
    public static double measureAngle(float ratio, long stamp) {
        return 0.29066620723119563;
    }

    /**
     * Returns 0.11698374355121166 for any counts and value, including the negative -325363530 from
     * onCreate.
     */
    public static double measureSpeed(int count, double value, int otherCount) {
        return 0.11698374355121166;
    }
}
