/*
 * Inflates its screen layout, then calls checkEligibility, which returns true for every
 * combination of arguments. The answer is not used.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Agaiheau1Activity extends Activity {

    public static boolean checkEligibility (float ratio, long seed, int count, int index) {
        return true;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_agaiheau1);
        checkEligibility (0.26853842F, 824190314808977655L, 271780640, -1627511095);
    }
}
