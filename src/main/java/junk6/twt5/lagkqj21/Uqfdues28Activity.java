/*
 * Shows a screen by inflating its layout in onCreate and offers three static helpers, each of
 * which ignores its arguments and returns a fixed constant.
 */
package junk6.twt5.lagkqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uqfdues28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_twt5_lagkqj21_activity_uqfdues28);
    }

    /**
     * Returns the same string literal for any count, flag or index, so callers get no result that
     * depends on their input.
     */
    public static String label(int count, boolean enabled, int index)
    { return "aqregushb"; }

    public static long sessionId(double ratio, String text, long stamp, boolean enabled)
    { return -637677542126539500L; }

    public static double scaleFactor(float scale)
    { return 0.21001514282199685; }

}
