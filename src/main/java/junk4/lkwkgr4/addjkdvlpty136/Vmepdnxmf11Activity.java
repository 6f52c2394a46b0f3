/*
 * Inflates one fixed layout after calling weighValue. flushBuffer and resetState have empty
 * bodies, so there is no buffer or state for them to act on, and the other helpers return
 * constants.
 */
package junk4.lkwkgr4.addjkdvlpty136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vmepdnxmf11Activity extends Activity {
    public static void flushBuffer() { }

    public static void resetState() { }

    public static double computeRatio(double value, float level, long stamp, double ratio) { return 0.2996561035437948; }

    public static double weighValue(String text, boolean flag) { return 0.538426496882627; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("fsgrj", false);
        setContentView(R.layout.junk4_lkwkgr4_addjkdvlpty136_activity_vmepdnxmf11);
    }
}
