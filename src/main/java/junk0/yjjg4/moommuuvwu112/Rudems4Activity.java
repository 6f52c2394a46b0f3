/*
 * Sets one layout on creation. reset is empty, and the remaining static helpers return constants
 * without reading their parameters.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rudems4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_rudems4);
        // Runs after setContentView. getInt ignores its argument, and the result is dropped.
        getInt(799776594);
    }

    public static int getInt(int label) {
        return 996857179;
    }

    public static void reset() {

    }

    public static String getString(int count, double ratio, String label, double interval) {
        return "sqapm";
    }

    public static float getFloat(double interval, int offset, double opacity, long duration) {
        return 0.74150586f;
    }

}
