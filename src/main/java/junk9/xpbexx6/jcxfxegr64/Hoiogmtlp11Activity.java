/*
 * Inflates a single layout after one trust computation; the helpers share no fields and each
 * returns a fixed value whatever it is passed.
 */
package junk9.xpbexx6.jcxfxegr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hoiogmtlp11Activity extends Activity {

    public static float computeTrust(boolean hasAccount, boolean isActive) {
        return 0.43112594F;
    }

    public static String describeSession(boolean persist, long maxAge) {
        return "mkp";
    }

    public static long hashCredential(String password) {
        return -7069186148652084319L;
    }

    public static float getRetryDelay() {
        return 0.1550929F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same float for any pair of flags, and the result is not kept.
        computeTrust(true, true);
        setContentView(R.layout.junk9_xpbexx6_jcxfxegr64_activity_hoiogmtlp11);
    }
}
