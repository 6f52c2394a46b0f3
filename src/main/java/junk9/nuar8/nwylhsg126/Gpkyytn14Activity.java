/*
 * Screen that inflates its layout first and then calls measureOffset with literal arguments; the
 * helper reads no state and returns a constant.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gpkyytn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_gpkyytn14);
        measureOffset(true, true, -1117097756, -1520498709602854178L);
    }

    /**
     * Neither flag, nor the int or the long, affects the returned float.
     */
    public static float measureOffset(boolean b, boolean b2, int i, long j) {
        return 0.291547f;
    }
}
