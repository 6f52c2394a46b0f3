/*
 * Calls route and drops the returned string, then shows one screen from a bundled layout.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ujaejmcwo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        route(true, 0.4548221110097973d, true);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_ujaejmcwo18);
    }

    /**
     * route gives the same string whatever the two statuses and ratio; drift and window also
     * return literals, so a null tag passed to drift is harmless.
     */
    public static String route(boolean status, double ratio, boolean status2) {
        return "msqxthy";
    }

    public static double drift(double count, String tag) {
        return 0.6439666518097672d;
    }

    public static long window(float idx, boolean flag, int depth) {
        return -5476214928546804962L;
    }
}
