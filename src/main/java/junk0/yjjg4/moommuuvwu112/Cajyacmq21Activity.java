/*
 * Inflates one layout when created. Its four static helpers each return a constant and ignore any
 * parameters, so their outputs never vary with input.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cajyacmq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only getDouble is called here, before the layout is set, and its value is dropped.
        super.onCreate(savedInstanceState);getDouble(-3877176533396111741l,0.5197259f,-1171671113,true);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_cajyacmq21);
    }

    public static boolean getBoolean() {
        return true;
    }

    public static float getFloat(String name, int threshold, int limit) {
        return 0.96675014f;
    }

    public static long getLong(String text, float rate, int factor) {
        return 5837458259532932408l;
    }

    public static double getDouble(long level, float ratio, int count, boolean enable) {
        return 0.5741031363363138d;
    }

}
