/*
 * Inflates one layout on creation after calling applyStart, which does nothing. The other helpers
 * are an empty method and one returning a fixed long.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Roxbwug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStart();
        setContentView(R.layout.junk9_vf8_wewisi138_activity_roxbwug4);
    }

    public static void applyStart() {
    }

    /**
     * The body is empty, so text may be null and the counts may take any value.
     */
    public static void applyPair(String text, int count, int otherCount) {
    }

    /**
     * Returns -4529934631057310282L for any value, count, text and stamp.
     */
    public static long computeToken(double value, int count, String text, long stamp) {
        return -4529934631057310282L;
    }
}
