/*
 * Activity that calls checkRange and then inflates its layout; the other helpers return fixed
 * values and pulse does nothing.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Msnqy2Activity extends Activity{

    public static int getIndex(boolean flag) {
        return -2061013114;
    }

    public static void pulse() {}

    /**
     * True for any width, whether negative, zero or NaN, as the argument is not read.
     */
    public static boolean checkRange(double width) {
        return true;
    }

    public static String describeState(boolean first, boolean second) {
        return "sacrnaf";
    }

    public static long extendWindow(long seed, double width, int radius, boolean div) {
        return -3686523100281622402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(5.952656476740362E-1);

        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_msnqy2);
    }
}
