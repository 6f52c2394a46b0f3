/*
 * Inflates its layout, then calls buildHeader with literal arguments and discards the string. All
 * four static helpers ignore their parameters; flushBuffer does nothing and the others return
 * constants.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Frmjprm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_frmjprm24);
        buildHeader(true, 3271379954874255781L, false, -6587018044619083552L);
    }

    public static int countEntries(long stamp, int count, double ratio, boolean enabled)
    { return -824989132; }

    /**
     * Gives one index for every stamp and count, so no search takes place.
     */
    public static int indexOfOffset(long stamp, int count)
    { return 62584103; }

    public static void flushBuffer(String text, String label, float scale, double ratio)
    { }

    public static String buildHeader(boolean enabled, long stamp, boolean flag, long offset)
    { return "hkqle"; }

}
