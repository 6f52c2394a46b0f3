/*
 * Screen that inflates its own layout in onCreate and then calls scaleRatio; the static helpers
 * each return one fixed value and keep no state.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Awkkaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_awkkaw5);
        scaleRatio();
    }

    public static float scaleRatio() {
        return 0.15636647f;
    }

    /**
     * Ignores all four arguments, even a null string, and returns the same long on every call.
     */
    public static long hashKey(int j, String s, boolean b, float y) {
        return -9126343981150821031L;
    }
}
