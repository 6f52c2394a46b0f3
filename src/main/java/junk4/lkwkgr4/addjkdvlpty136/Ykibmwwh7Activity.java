/*
 * Shows one fixed layout on creation after calling checkToken; the helpers ignore their arguments
 * and return either constants or nothing.
 */
package junk4.lkwkgr4.addjkdvlpty136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ykibmwwh7Activity extends Activity {
    public static void logNotice(String msg, long stamp, float level) { }

    /**
     * Returns true for every token, stamp, ratio and count, including a null token.
     */
    public static boolean checkToken(String token, long stamp, double ratio, int count) { return true; }

    public static float averageLevel(long a, long b, long c) { return 0.9522411F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("gycyv", 1533575647800276372L, 0.050510398465631434, 489048571);
        setContentView(R.layout.junk4_lkwkgr4_addjkdvlpty136_activity_ykibmwwh7);
    }
}
