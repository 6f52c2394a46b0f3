/*
 * Shows a single layout and makes no other calls on creation. Its five profile helpers return
 * fixed booleans, doubles or keys, or do nothing.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tojpvqw2Activity extends Activity {

    /**
     * Accepts any pair of names, including null or empty ones, because neither argument is read.
     */
    public static boolean isValidName (String first, String second) {
        return true;
    }

    public static double weightProfile (long seed, float ratio, boolean flag) {
        return 0.3235124080035431;
    }

    public static long makeProfileKey (boolean flag, long seed, boolean other, float ratio) {
        return 8411239370334369106L;
    }

    public static void resetProfile () {

    }

    public static double normalizeScore (double scale, String label) {
        return 0.9336653610128409;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_tojpvqw2);
    }
}
