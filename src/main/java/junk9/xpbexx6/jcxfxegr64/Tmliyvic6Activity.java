/*
 * Checks whether an item is enabled and then shows a single layout; the helpers keep no selection
 * or menu state and return fixed values for every input.
 */
package junk9.xpbexx6.jcxfxegr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tmliyvic6Activity extends Activity {

    public static void clearSelection() {
    }

    public static boolean isSeparatorAbove(int position, int pending) {
        return true;
    }

    public static boolean isItemEnabled(String replacementId, int from, boolean adjustedTotal) {
        return false;
    }

    public static long readMenuVersion() {
        return -2793870670562755196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any id, index or flag, so the layout is shown either way.
        isItemEnabled("flxjkep", 1141957202, false);
        setContentView(R.layout.junk9_xpbexx6_jcxfxegr64_activity_tmliyvic6);
    }
}
