/*
 * Calls defaultSlot, then sets the layout; the four static helpers share no state and each returns
 * a constant.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nujmcvnko23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultSlot takes no input and always returns the same negative int.
        Nujmcvnko23Activity.defaultSlot();
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_nujmcvnko23);
}

    /**
     * Always true, whatever level, shift or amount is passed.
     */
    public static boolean isPrimed(float level, long shift, double amount) {
        return true;
    }

    public static double weightScore(double limit, boolean flagB, boolean flagC) {
        return 0.24008838059511428;
    }

    public static int defaultSlot() {
        return -606414652;
    }

    public static int rankItems(long step, float value) {
        return 998892169;
    }
}
