/*
 * Inflates one layout on creation after calling computeScore; both static methods return fixed
 * integers.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dnpiv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ykbg", "ouakotftuj");
        setContentView(R.layout.junk9_vf8_wewisi138_activity_dnpiv12);
    }

    /**
     * Returns -362728346 for any count, flag or text, so the rank can be negative.
     */
    public static int computeRank(int count, boolean flag, String text) {
        return -362728346;
    }

    /**
     * Returns 1119392190 without reading either string; null is accepted.
     */
    public static int computeScore(String text, String otherText) {
        return 1119392190;
    }
}
