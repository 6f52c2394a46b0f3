/*
 * Displays this activity's layout after calling a static method with fixed arguments; that method
 * has no statements, so the only lasting effect of onCreate is the content view.
 */
package junk0.upl4.qcbufojkucumxj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cgwlwyvo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStartupFlags(false, 1781902324, -1023844829, 0.43575291859520005);
        setContentView(R.layout.junk0_upl4_qcbufojkucumxj81_activity_cgwlwyvo8);
    }

    public static void applyStartupFlags(boolean flag, int first, int second, double ratio) {
    }
}
