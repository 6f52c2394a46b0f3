/*
 * Displays a screen whose onCreate calls the base class and getOpacity before inflating its
 * layout; isReady, getPriority and getOpacity each return a constant whatever arguments they
 * receive.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iwxfqos17Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        getOpacity();
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_iwxfqos17);
    }

    public static boolean isReady(double total, int key, boolean category, String category_map) {
        // Yields true even when category_map is null, since no parameter is read.
        return true;
    }

    public static int getPriority(float key, boolean value, long records) {
        return 544597728;
    }

    public static float getOpacity() {
        return 0.10083121F;
    }

}
