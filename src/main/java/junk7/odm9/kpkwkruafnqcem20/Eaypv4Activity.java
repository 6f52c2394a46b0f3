/*
 * Inflates its layout in onCreate and then calls matchContact, which reports a match for any name,
 * label or weights. The two sync helpers have empty bodies and change nothing.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eaypv4Activity extends Activity {

    public static boolean matchContact (String name, float ratio, String label, float weight) {
        return true;
    }

    public static void setSyncEnabled (boolean enabled) {

    }

    /**
     * The coordinates are neither range-checked nor stored.
     */
    public static void syncCoordinates (double latitude, double longitude) {

    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_eaypv4);
        matchContact ("hskjg", 0.78737265F, "jxvy", 0.99250185F);
    }
}
