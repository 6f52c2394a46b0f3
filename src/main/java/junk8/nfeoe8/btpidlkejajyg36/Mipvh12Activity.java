/*
 * Activity that calls computeHash before inflating its layout; each of the four helpers returns a
 * constant, so computeHash maps every key to one value.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mipvh12Activity extends Activity{

    public static boolean isSolid(float level) {
        return false;
    }

    public static String getLabelText() {
        return "bxwduywyv";
    }

    /**
     * The key does not appear in the result; every key yields the same string.
     */
    public static String formatId(long key) {
        return "yhkub";
    }

    public static long computeHash(boolean flag, double val, long key) {
        return 680497470100024886L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(true, 9.095400836366119E-2, -1392534634627013813L);

        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_mipvh12);
    }
}
