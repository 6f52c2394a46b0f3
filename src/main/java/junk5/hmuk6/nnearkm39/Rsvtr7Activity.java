/*
 * Shows one layout after calling scaleFloat; the helpers return constants, with isReady always
 * true, regardless of any argument.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rsvtr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed is not read and the returned float is dropped before the layout is set.
        scaleFloat(0.31676167F);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_rsvtr7);
    }

    public static float baseFloat() {
        return 9.439023E-1F;
    }

    public static boolean isReady(long number, String strArg, long secondNumber, String strArg2) {
        return true;
    }

    public static float scaleFloat(float factor) {
        return 1.5308207E-1F;
    }

    public static double ratioDouble(float factor) {
        return 0.6821724602930704;
    }
}
