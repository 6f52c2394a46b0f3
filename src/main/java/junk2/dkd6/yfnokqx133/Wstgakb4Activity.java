/*
 * Shows a screen whose onCreate calls pageOffset before loading its layout. colorIndex and
 * pageOffset return the same constant for every argument, so their inputs have no effect.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wstgakb4Activity extends Activity {

    public static int colorIndex(double ratio, float amount, String text) {
        return 64882304;
    }

    public static long pageOffset(boolean firstFlag, boolean secondFlag, int count) {
        return 4446562943383703437l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageOffset(true, true, 819269111);
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_wstgakb4);
    }
}
