/*
 * Calls showBanner, whose body is empty, then sets the layout. clearPanel is also empty, and
 * isAligned and tierInt return constants, so no state is kept or changed.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vccammn0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        showBanner(0.7578841f, false, "octvdfc", false);
        setContentView(R.layout.junk3_qied6_adolng1_activity_vccammn0);
    }
    public static void clearPanel() {
    }

    public static void showBanner(float scale, boolean flag, String text, boolean otherFlag) {
    }

    public static boolean isAligned(float scale) {
        return true;
    }

    public static int tierInt() {
        return 1791375772;
    }

}
