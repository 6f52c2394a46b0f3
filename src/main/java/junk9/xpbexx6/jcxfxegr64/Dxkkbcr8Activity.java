/*
 * Inflates one layout in onCreate; every static helper ignores its parameters and returns a
 * constant or does nothing, so call order does not matter.
 */
package junk9.xpbexx6.jcxfxegr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dxkkbcr8Activity extends Activity {

    public static double computeBadgeLevel(boolean ready, String label) {
        return 0.4474732826524831;
    }

    public static String buildGreeting(String firstName, String lastName, boolean formal) {
        return "prodt";
    }

    public static boolean isVerified() {
        return false;
    }

    public static void logEvent(int priority, float cost, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xpbexx6_jcxfxegr64_activity_dxkkbcr8);
        // Yields "prodt" here; names and formality have no effect on the result.
        buildGreeting("rsiwofn", "ultn", false);
    }
}
