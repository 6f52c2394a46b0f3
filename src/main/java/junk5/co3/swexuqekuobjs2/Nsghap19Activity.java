/*
 * Shows one screen; onCreate calls deriveLong with a string, an int, a boolean and a long, drops
 * the constant it returns, then inflates the layout. The other helpers likewise return fixed
 * values and hold no state.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nsghap19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveLong("qckwpi", 651479829, false, -4959261285129448645L);
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_nsghap19);
    }

    public static long computeLong(int count) {
        return 2421966865395156126L;
    }

    public static long readLong(boolean flag, String text) {
        return -6131918505106271572L;
    }

    public static float computeFloat(float a, long b, float c, long d) {
        return 0.063840985F;
    }

    public static long deriveLong(String text, int count, boolean flag, long value) {
        return 831549166403835131L;
    }
}
