/*
 * Displays one layout. Its four static helpers return constants or do nothing, and onCreate calls
 * isDateBlocked after inflating the layout without using the result.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jtqcen14Activity extends Activity {

    /**
     * Reports every date as unblocked, since neither argument is read.
     */
    public static boolean isDateBlocked (double scale, long seed) {
        return false;
    }

    /**
     * The body is empty, so no day is recorded.
     */
    public static void markDay (boolean flag, boolean other, float ratio, int count) {

    }

    public static double computeOffsetDays (double scale, float ratio, String label, int count) {
        return 0.9266535250935013;
    }

    public static long readEventId () {
        return -9128576976233921405L;
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_jtqcen14);
        isDateBlocked (0.0629185070706546, 9115732044743506935L);
    }
}
