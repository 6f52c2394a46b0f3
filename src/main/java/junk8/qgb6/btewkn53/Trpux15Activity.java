/*
 * Activity that calls readInt before inflating its layout; readInt and readLong return fixed
 * numbers, checkFlag is false for every input, and applyValues has an empty body.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Trpux15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt();
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_trpux15);
    }

    public static int readInt() {
        return 1213797959;
    }

    public static boolean checkFlag(int scale, boolean flag, double count) {
        return false;
    }

    /**
     * Nothing happens for any scale and base.
     */
    public static void applyValues(int scale, float base) {
    }

    public static long readLong() {
        return -1818412797676052709L;
    }

}
