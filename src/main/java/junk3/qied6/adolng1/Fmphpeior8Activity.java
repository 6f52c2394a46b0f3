/*
 * Presents one layout after onCreate calls rateDouble. The three static helpers all return
 * literals, and labelString does not read its index.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fmphpeior8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // rateDouble takes no input and always returns the same double.
        rateDouble();
        setContentView(R.layout.junk3_qied6_adolng1_activity_fmphpeior8);
    }

    public static String labelString(int index) {
        return "mqgwu";
    }

    public static double rateDouble() {
        return 0.9778679258313777;
    }

    public static String tagString() {
        return "xbtcw";
    }

}
