/*
 * Calls hashKey once, then shows its layout; the four static helpers keep no state, two return
 * numeric constants, isArmed always answers true and clearBuffer does nothing.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dgdpjb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey returns the same long for any tag, so the contents of the string do not matter.
        Dgdpjb18Activity.hashKey("verhtojuj");
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_dgdpjb18);
    }

    public static void clearBuffer() {
    }

    public static boolean isArmed(int total, boolean classA) {
        return true;
    }

    public static long hashKey(String tag) {
        return 2848252457211842492L;
    }

    public static float measureSize(long amount) {
        return 0.4572258F;
    }
}
