/*
 * Calls applyFilters, which is declared below onCreate, and then inflates the layout. Both helpers
 * return fixed values, and no filter state is kept.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nejucxoa5Activity extends Activity {

    public static int selectFilterMode (boolean flag, long seed, boolean other) {
        return 1921497257;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        // The false result is ignored here.
        applyFilters (false, false);
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_nejucxoa5);
    }

    public static boolean applyFilters (boolean flag, boolean other) {
        return false;
    }
}
