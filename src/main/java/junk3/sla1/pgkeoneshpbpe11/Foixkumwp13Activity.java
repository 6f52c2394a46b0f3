package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Foixkumwp13Activity extends Activity {
    /**
     * A fixed value with no inputs, so every caller sees the same threshold.
     */
    public static double threshold() {
        return 0.00887512809080071;
    }

    public static float opacity() {
        return 0.50211686F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_foixkumwp13);
        // Runs after the layout is set, but touches no view, so its order is free.
        threshold();
    }

}
