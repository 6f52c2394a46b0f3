/*
 * Inflates one layout on creation after calling measureScore, which returns a fixed float without
 * reading its value.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xvtmfaexm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore(0.7117081765750961);
        setContentView(R.layout.junk9_vf8_wewisi138_activity_xvtmfaexm14);
    }

    /**
     * Returns 0.3974706f for every value, NaN included.
     */
    public static float measureScore(double value) {
        return 0.3974706f;
    }
}
