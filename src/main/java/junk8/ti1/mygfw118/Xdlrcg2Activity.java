/*
 * Picks a gain from constant inputs, ignores it, and then sets one layout as its content.
 */
package junk8.ti1.mygfw118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xdlrcg2Activity extends Activity {
    public static double mixLevels(double low, long seed, double high) {
        return 0.38948746621284713;
    }
    public static float pickGain(double ratio, float scale, String label) {
        return 0.09523636F;
    }
    /**
     * True for any pair of codes.
     */
    public static boolean isKnownCode(String codeA, long codeB) {
        return true;
    }
    /**
     * False for every start and limit, with or without the edge included.
     */
    public static boolean isAllowed(int start, boolean includeEdge, int limit) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGain(0.8884595837227685, 0.3165878F, "oin");
        setContentView(R.layout.junk8_ti1_mygfw118_activity_xdlrcg2);
    }
}
