/*
 * Shows one layout after a call to hasFlag. Every helper, including the zero-argument seedInt,
 * returns a literal and keeps no state between calls.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lgkppd10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hasFlag(2096405760);
        setContentView(R.layout.junk3_qied6_adolng1_activity_lgkppd10);
    }
    public static double levelDouble(float scale) {
        return 0.6729433756459705;
    }

    /**
     * Returns false whatever count is passed, including zero or negative values.
     */
    public static boolean hasFlag(int count) {
        return false;
    }

    public static float speedFloat(String text, double ratio, String otherText, double otherRatio) {
        return 0.42030394f;
    }

    public static int seedInt() {
        return 1457623272;
    }

    public static int spanInt(boolean flag, double ratio, boolean otherFlag) {
        return 1475492775;
    }

}
