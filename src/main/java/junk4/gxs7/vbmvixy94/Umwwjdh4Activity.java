/*
 * Displays a screen by calling the base onCreate, then getCapacity, then inflating its layout;
 * getCapacity returns 1608665562 whatever stock, threshold and volume it is given.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Umwwjdh4Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        getCapacity(1610109189969332875L, 0.74627453F, 0.029630517422050473);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_umwwjdh4);
    }

    public static int getCapacity(long stock, float threshold, double volume) {
        return 1608665562;
    }

}
