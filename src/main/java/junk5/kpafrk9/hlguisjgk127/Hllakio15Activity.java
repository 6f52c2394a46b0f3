/*
 * Inflates one fixed layout on creation after calling tuneSignal, whose body is empty, so the
 * level, budget, flag and ratio passed have no effect.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hllakio15Activity extends Activity {
    public static void tuneSignal(double level, int budget, boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneSignal(0.026988391093465736, -1317360871, false, 0.26659173f);
        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_hllakio15);
    }
}
