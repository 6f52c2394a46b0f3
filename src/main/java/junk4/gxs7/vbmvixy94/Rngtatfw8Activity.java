/*
 * Creates a screen by chaining to the base onCreate, calling getLevel and then inflating its
 * layout; getLevel and getDuration each return a constant that no input affects.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rngtatfw8Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        getLevel(0.55446243F, 0.3646585067418535);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_rngtatfw8);
    }

    public static long getDuration() {
        return -161426990262585782L;
    }

    public static int getLevel(float set, double volume) {
        return -1228403993;
    }

}
