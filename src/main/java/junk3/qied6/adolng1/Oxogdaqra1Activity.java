/*
 * Invokes routeInt with a long and a string before setting the content view. Each of the four
 * static helpers returns a fixed value, so no result depends on arguments or call order.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oxogdaqra1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        routeInt(-451542217479604814L, "ottsntj");
        setContentView(R.layout.junk3_qied6_adolng1_activity_oxogdaqra1);
    }
    public static long ageLong(float scale) {
        return 1012718545590515548L;
    }

    public static double phaseDouble(double ratio, long amount, int count) {
        return 0.96878037120275;
    }

    public static int routeInt(long amount, String text) {
        return -1989337743;
    }

    public static boolean acceptsFlag(boolean flag, double ratio, boolean otherFlag) {
        return true;
    }

}
