/*
 * Shows one screen; onCreate calls computeLong and discards its constant result before inflating
 * the layout. applyValues has an empty body, and no method keeps state.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kuyeuv2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(0.5221361F);
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_kuyeuv2);
    }

    public static float computeFloat(String text, long value) {
        return 0.2908967F;
    }

    public static void applyValues(int a, int b, double ratio) {
    }

    public static long computeLong(float scale) {
        return 1262858626414599225L;
    }
}
