/*
 * Inflates a single layout on creation. Its static helpers ignore every argument and return fixed
 * constants, with no shared state between them.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Apdsd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_apdsd12);
        // Called after the layout is set. The returned string is discarded, so this call changes
        // nothing.
        getString();
    }

    public static double getDouble(int count, boolean flag, String text) {
        return 0.3292759904983319;
    }

    public static long getLong(float limit, double rate, double ratio, long offset) {
        return 5274994732055367723L;
    }

    public static int getInt() {
        return 695820021;
    }

    public static String getString() {
        return "ydntphgel";
    }

}
