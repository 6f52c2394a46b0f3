/*
 * Inflates one layout on creation after calling computeVersion; both static methods return fixed
 * literals and never read their text.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Trcaqesaj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion("qkbehkv", 7314926958400957705L);
        setContentView(R.layout.junk9_vf8_wewisi138_activity_trcaqesaj13);
    }

    /**
     * Answers true for every text, null and empty included.
     */
    public static boolean isValid(String text) {
        return true;
    }

    /**
     * Returns -1724255970 for any text and stamp, so the result is always negative.
     */
    public static int computeVersion(String text, long stamp) {
        return -1724255970;
    }
}
