/*
 * Android activity that calls averageValue in onCreate and then sets its content view. The helpers
 * return a constant boolean, string or float and never read their parameters.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lggljvnkh11Activity extends Activity {

    public static boolean isPending() {
        return false;
    }

    public static String describeState(long gftVariable, double head) {
        return "trhqdbdi";
    }

    public static float averageValue(long offset, long oldCameraPosition) {
        return 0.3703704F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        averageValue(3994881296946753892L, -5773388228767678739L);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_lggljvnkh11);
    }
}
