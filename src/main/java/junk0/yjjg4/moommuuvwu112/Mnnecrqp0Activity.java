/*
 * Inflates one layout on creation. Each static helper returns a fixed value and reads none of its
 * parameters, so no state links them.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mnnecrqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // isActive always returns false here, and the result is discarded before the layout is
        // set.
        super.onCreate(savedInstanceState);isActive(-3686403233540936233l,true,true);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_mnnecrqp0);
    }

    public static int getInt(long offset, double level, long interval) {
        return 1278949089;
    }

    public static boolean isActive(long limit, boolean visible, boolean enable) {
        return false;
    }

    public static double getDouble(String text, String label, double level) {
        return 0.40206352913728993d;
    }

    public static String getString(long max, boolean flag) {
        return "acxvujmam";
    }

}
