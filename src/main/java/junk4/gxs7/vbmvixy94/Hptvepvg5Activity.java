/*
 * Creates a screen by calling the base onCreate, then isEnabled, then inflating its layout;
 * isEnabled reports false for every float value passed.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hptvepvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        isEnabled(0.63563377F);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_hptvepvg5);
    }

    public static boolean isEnabled(float value) {
        return false;
    }

}
