/*
 * Displays one screen from a layout resource after calling startTimer, which returns without
 * effect. computeInterval returns one fixed double whatever canvas, length and mu it is given.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer("gra");
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_tpmuaqj13);
    }

    public static double computeInterval(int canvas, float length, double mu) {
        return 0.23974721237947638;
    }

    public static void startTimer(String port) {

    }

}
