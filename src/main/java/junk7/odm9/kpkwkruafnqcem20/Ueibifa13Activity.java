/*
 * Inflates its layout, then computes a privacy score and discards it; the score is the same
 * constant for any inputs. Both consent checks return true unconditionally.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ueibifa13Activity extends Activity {

    public static double computePrivacyScore (int first, int second, String label, boolean flag) {
        return 0.34320481360829147;
    }

    /**
     * Returns true for any name, null included.
     */
    public static boolean isPrivacyAllowed (String name) {
        return true;
    }

    public static boolean hasConsent () {
        return true;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_ueibifa13);
        computePrivacyScore (1479074083, -879192325, "awaxjm", false);
    }
}
