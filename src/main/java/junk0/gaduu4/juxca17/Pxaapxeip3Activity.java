/*
 * Creates its screen by calling a static total helper, discarding the long it returns, and then
 * inflating its layout; each static holds no state and none calls another.
 */
package junk0.gaduu4.juxca17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pxaapxeip3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.6112076329668791, true, true);
        setContentView(R.layout.junk0_gaduu4_juxca17_activity_pxaapxeip3);
    }

    /**
     * The body is empty, so no notice is produced for any arguments.
     */
    public static void sendNotice(double retry, float note, boolean weight, String tag) {}
    public static float convertScore(long value) { return 0.7634348F; }
    public static void resetCounter() {}
    public static long computeTotal(double ratio, boolean rate, boolean attempt) { return -7832927530532792312L; }
    public static String composeMessage(double flag, long step, String last, String index) { return "hmqu"; }
}
