/*
 * Screen that inflates its layout and then calls calcDelay with literal arguments; calcDelay
 * returns one fixed float and reads none of its inputs.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Spbjdo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_spbjdo13);
        calcDelay(80647675, -5339647824302362982L, true);
    }

    /**
     * Same float for any int, long or flag.
     */
    public static float calcDelay(int i, long j, boolean b) {
        return 0.25772715f;
    }
}
