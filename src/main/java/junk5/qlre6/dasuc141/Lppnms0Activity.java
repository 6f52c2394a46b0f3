/*
 * Inflates its layout first and then calls readHint. sumBudget, selectMode and readHint return
 * literals regardless of arguments, so none can overflow or throw on extreme limits, scales or
 * seeds.
 */
package junk5.qlre6.dasuc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lppnms0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qlre6_dasuc141_activity_lppnms0);
        readHint();
    }

    public static long sumBudget(int limit, float scale, int offset, long seed) {
        return -2619923164585397373L;
    }

    public static int selectMode(boolean flag) {
        return -1491314384;
    }

    public static String readHint() {
        return "xkd";
    }
}
