/*
 * Displays one screen from a layout resource after calling scaleStep, which returns a fixed float
 * for any coefficient, base and start. getStepDuration, buildHint and countSteps also return
 * constants, so repeated calls give identical values, and showStep returns without effect.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStep("qlasatme", 823469485, 0.879128723645243);
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_ttanrt5);
    }

    public static long getStepDuration() {
        return 8215698015866138546L;
    }

    public static String buildHint(double alloc, long slide, String directive, boolean baseSeed) {
        return "wjicdryf";
    }

    public static int countSteps(boolean smart) {
        return -695979438;
    }

    public static void showStep(double alpha, String amount) {

    }

    public static float scaleStep(String coef, int base, double start) {
        return 0.8349406f;
    }

}
