/*
 * Inflates the layout first and then calls hueString, whose fixed string result is not kept.
 * fadeOut has an empty body, and the three double helpers return literals without reading any
 * parameter.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ywuxa2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qied6_adolng1_activity_ywuxa2);
        hueString(0.869899f, false, -2578382681755319408L);
    }

    public static double depthDouble(String text, boolean flag, boolean otherFlag) {
        return 0.3229554660217808;
    }

    public static String hueString(float scale, boolean flag, long amount) {
        return "pcrcrgd";
    }

    public static double shadeDouble(String text, float scale) {
        return 0.9196227909666532;
    }

    public static void fadeOut() {
    }

    public static double sinkDouble(boolean flag) {
        return 0.38189846626294566;
    }

}
