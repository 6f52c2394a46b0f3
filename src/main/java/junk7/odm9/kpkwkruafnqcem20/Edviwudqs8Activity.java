/*
 * Displays one screen. Its four static helpers return a fixed string, float, double and long
 * respectively, and every argument is ignored.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Edviwudqs8Activity extends Activity {

    public static String describeSky () {
        return "yrby";
    }

    public static float estimateTemperature (int count, long seed, double scale, boolean flag) {
        return 0.7320523F;
    }

    public static double computeWindSpeed (double scale, String label, String unit) {
        return 0.2084378105218906;
    }

    public static long readTimestamp () {
        return 368095147866658424L;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        // Reads the constant timestamp before setContentView and discards it, so the screen shows
        // only what the layout defines.
        readTimestamp ();
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_edviwudqs8);
    }
}
