/*
 * Inflates one screen in onCreate and calls nothing else. The reminder helpers return a fixed
 * delay, a fixed id and a false answer regardless of input.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ryhiqbs10Activity extends Activity {

    public static float computeReminderDelay (boolean flag, int count) {
        return 0.052016556F;
    }

    public static boolean isReminderSet (boolean flag, String label, long seed, String name) {
        return false;
    }

    public static int readReminderId () {
        return -1031996927;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_ryhiqbs10);
    }
}
