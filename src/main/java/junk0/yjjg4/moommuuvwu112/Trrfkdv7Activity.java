/*
 * Sets a single layout on creation. Its four static helpers each return a constant and read no
 * parameter, so they need no call order.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Trrfkdv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getDouble runs before the layout is set, and its result is thrown away.
        super.onCreate(savedInstanceState);getDouble(230320962,0.8846703479108703d,true);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_trrfkdv7);
    }

    public static int getInt(int level, boolean enable, String label) {
        return -812324213;
    }

    public static double getDouble(int start, double limit, boolean enable) {
        return 0.4194566233277853d;
    }

    public static long getLong() {
        return 7812053215325502847l;
    }

    public static double getRatio(boolean enable, double rate) {
        return 0.8678903765882435d;
    }

}
