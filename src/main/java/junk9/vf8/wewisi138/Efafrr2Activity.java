/*
 * Inflates its layout on creation and then calls isMatched, which answers true without comparing
 * anything.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Efafrr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vf8_wewisi138_activity_efafrr2);
        isMatched("rajccnll", -2932244887162922546L);
    }

    /**
     * Returns true for any text, null included, and any stamp.
     */
    public static boolean isMatched(String text, long stamp) {
        return true;
    }
}
