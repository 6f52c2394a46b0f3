/*
 * Calls randomFactor and then sets a fixed layout when the activity is created. randomFactor
 * returns one fixed double on every call, not a varying value.
 */
package junk7.pbxg7.gulushmrwbh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uvmvoftm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        randomFactor();
        setContentView(R.layout.junk7_pbxg7_gulushmrwbh124_activity_uvmvoftm12);
    }

    public static double randomFactor() {
        return 0.5959587811816648;
    }
}
