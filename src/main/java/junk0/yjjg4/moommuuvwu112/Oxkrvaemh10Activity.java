/*
 * Inflates one layout on creation. Five static helpers each return a hard-coded value of their own
 * type and read no parameter, so they share no state and need no call order.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oxkrvaemh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getDouble runs before the layout is set, and its result is discarded.
        super.onCreate(savedInstanceState);getDouble(0.24054260679281547d,-1143406429,false);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_oxkrvaemh10);
    }

    public static double getDouble(double level, int offset, boolean flag) {
        return 0.05404637880810148d;
    }

    public static long getLong(long timestamp) {
        return 3583711917860523270l;
    }

    public static boolean getBoolean(boolean enable, int count, double rate, boolean visible) {
        return false;
    }

    public static float getFloat(long interval, String text, double rate, double threshold) {
        return 0.37969416f;
    }

    public static String getString(long interval) {
        return "tyxlq";
    }

}
