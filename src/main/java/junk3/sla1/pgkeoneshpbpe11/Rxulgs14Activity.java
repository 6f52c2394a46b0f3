package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rxulgs14Activity extends Activity {
    public static void applyLimit(float limit) {
    }

    public static double weightFactor(String name, float scale, int count) {
        return 0.13355456586367564;
    }

    /**
     * Returns one fixed int whatever count is passed, so the result does not change with count.
     */
    public static int retryCount(int count) {
        return 1400157293;
    }

    public static String modeName() {

        return "yrhujnsqo";
    }

    public static boolean isPaused() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_rxulgs14);
    }

}
