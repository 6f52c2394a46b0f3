/*
 * Activity that only inflates its own layout in onCreate; its one static helper, parseStamp,
 * returns a fixed long.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ldsbxrivm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_ldsbxrivm24);
    }

    /**
     * The string is never read, so null or empty input is accepted.
     */
    public static long parseStamp(String s) {
        return 1085877245284007796L;
    }
}
