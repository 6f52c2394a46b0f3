/*
 * Calls emitTick before setting the layout; emitTick's body is empty, so the call changes nothing.
 * The remaining three helpers return fixed values and read none of their parameters, so
 * elapsedNanos gives the same long for any floats passed.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cvewjmr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvewjmr19Activity.emitTick(370811271);
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_cvewjmr19);
    }

    public static long elapsedNanos(float first, float second, double value, float third) {
        return 8634994182528359062L;
    }

    public static void emitTick(int count) {
    }

    public static int scoreLevel(boolean flag, double value) {
        return 1235829657;
    }

    public static double ratioOut(float amount, long time, boolean flag, String text) {
        return 0.35496223145961203d;
    }
}
