/*
 * Activity that calls describeState and then inflates its layout; every static member returns a
 * constant or does nothing, whatever arguments it receives.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Akvqayy1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description string is discarded; passing true instead of false would give the same
        // result.
        describeState(false);
        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_akvqayy1);

    }


    public static void applyPreference(boolean enabled, double strength) {
    }

    public static String describeState(boolean active) {
        return "olfx";
    }

    public static float measureScore(double weight, int base) {
        return 0.23576945F;
    }

    public static int countItems(float ratio, long seed, long mask, double weight) {
        return -1040447298;
    }
}
