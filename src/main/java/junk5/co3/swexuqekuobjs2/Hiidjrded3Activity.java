/*
 * Shows one screen: onCreate calls computeInt with fixed float, double and int arguments, drops
 * the result, then inflates the layout. Every helper returns one constant for any input, so
 * passing other values, including zero or negatives, changes nothing.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hiidjrded3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(0.6388636F, 0.34407336787014264, 0.14965870125998249, -169688734);
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_hiidjrded3);
    }

    public static long computeLong(String text, boolean flag, int count, int index) {
        return 5150429577483881944L;
    }

    public static int computeInt(float scale, double ratio, double otherRatio, int count) {
        return 229875472;
    }

    public static double computeDouble(boolean flag) {
        return 0.2769596463674743;
    }

    public static float computeFloat(int count, long value) {
        return 0.7950426F;
    }
}
