/*
 * Inflates its layout, then calls applyOffset, whose body is empty, so setting up the screen comes
 * down to the layout. The remaining static helpers return constants that do not depend on their
 * inputs.
 */
package junk6.xl6.qjqhlfl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bqxnvbrkm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xl6_qjqhlfl52_activity_bqxnvbrkm3);
        applyOffset(0.95490956F, 0.4913974440402348);
    }

    /**
     * Reports no pending update for any text, count or scale, null text included.
     */
    public static boolean hasPendingUpdate(String text, int count, float scale)
    { return false; }

    public static long resolveDeadline(float scale, boolean enabled)
    { return -9115270693113753174L; }

    public static float calculateBlend(int count, long stamp, long offset)
    { return 0.15673578F; }

    public static void applyOffset(float scale, double offset)
    { }

}
