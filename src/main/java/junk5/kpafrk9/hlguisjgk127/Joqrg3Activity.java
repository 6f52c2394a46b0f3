/*
 * Inflates one fixed layout on creation after calling measureSpeed, which returns the same double
 * for any count, text, ratio and flag.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Joqrg3Activity extends Activity {
    public static double measureSpeed(int count, String text, float ratio, boolean flag) {
        return 0.371089038624822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpeed(1092521497, "sldblk", 0.3218202f, true);
        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_joqrg3);
    }
}
