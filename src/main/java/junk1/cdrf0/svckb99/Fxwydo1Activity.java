/*
 * Calls checkEnabled before showing its layout; the five static helpers hold no state and each
 * returns a fixed literal, so callers get the same result for any input.
 */
package junk1.cdrf0.svckb99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fxwydo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled returns false for every combination of arguments, including these.
        Fxwydo1Activity.checkEnabled(52816604, true, 0.12842137094028838);
        setContentView(R.layout.junk1_cdrf0_svckb99_activity_fxwydo1);
    }

    public static String formatTag(float limit, long offset) {
        return "nrqymagi";
    }

    /**
     * The result is a constant, not a blend of ratioA and ratioB, and partial is not read either.
     */
    public static double blendRatio(double ratioA, double ratioB, float partial) {
        return 0.5819179432945063;
    }

    public static float scaleGain(double amount, int count) {
        return 0.06422454F;
    }

    public static double sampleWeight() {
        return 0.9504614489117356;
    }

    public static boolean checkEnabled(int countA, boolean flagB, double amount) {
        return false;
    }
}
