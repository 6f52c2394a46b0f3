/*
 * Calls shouldDisplay with literal arguments before inflating its layout and ignores the answer,
 * which is true for every count, scale and flag.
 */
package junk6.xl6.qjqhlfl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qyenuaffn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldDisplay(-96190094, 0.59109634F, true);
        setContentView(R.layout.junk6_xl6_qjqhlfl52_activity_qyenuaffn1);
    }

    public static boolean shouldDisplay(int count, float scale, boolean enabled)
    { return true; }

}
