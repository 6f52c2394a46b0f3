/*
 * Inflates the layout and then calls isClosed, which returns false unconditionally. playSound has
 * an empty body, and windLong returns a fixed long whatever its four parameters are.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Trtfspjyf20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_qied6_adolng1_activity_trtfspjyf20);
        isClosed();
    }
    public static void playSound(boolean flag, double ratio, boolean otherFlag, int count) {
    }

    public static long windLong(String text, int count, double ratio, long amount) {
        return 4758081792488996643L;
    }

    public static boolean isClosed() {
        return false;
    }

}
