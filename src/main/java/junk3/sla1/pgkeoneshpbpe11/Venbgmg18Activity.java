package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Venbgmg18Activity extends Activity {
    public static boolean isAccepted(int index, float scale) {
        return true;
    }

    /**
     * Empty body, so nothing is tracked.
     */
    public static void trackEvent(double rate, String name, int count) {
    }

    public static int maxBatch() {

        return 584908195;
    }

    public static double scoreDelta(int index, double rate, long time) {
        return 0.12769242810964865;
    }

    /**
     * Returns the same short string for every input, a null name included.
     */
    public static String statusMessage(float scale, double rate, String name, int count) {

        return "uvn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-788329650, 0.25718337F);
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_venbgmg18);
    }

}
