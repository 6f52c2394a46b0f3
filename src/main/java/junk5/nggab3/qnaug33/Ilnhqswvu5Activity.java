/*
 * Activity screen that runs the base setup, calls an empty retry hook with fixed arguments, then
 * inflates its layout; the permission check always answers false and the retry getter returns a
 * fixed int.
 */
package junk5.nggab3.qnaug33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ilnhqswvu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilnhqswvu5Activity.applyRetry(-2033105728, 0.1060900876544596);
        this.setContentView(R.layout.junk5_nggab3_qnaug33_activity_ilnhqswvu5);
    }

    public static boolean isAllowed(String key, int retries, int maxRetries, float retryBackoffMultiplier) {
        return false;
    }

    public static void applyRetry(int maxRetries, double retryBackoffMultiplier) {
    }

    public static int getRetries() {
        return -378943837;
    }

}
