/*
 * Sets the layout first and then calls a static helper; neither static method reads its arguments,
 * so each returns a fixed value.
 */
package junk0.upl4.qcbufojkucumxj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fdlsobyao4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_upl4_qcbufojkucumxj81_activity_fdlsobyao4);
        // Runs after setContentView, so the view already exists when this call happens.
        weightForPair(true, false, 77102008);
    }

    public static String labelForToggle(boolean flag) {
        return "ehvpuyo";
    }

    public static float weightForPair(boolean left, boolean right, int count) {
        return 0.56640553F;
    }
}
