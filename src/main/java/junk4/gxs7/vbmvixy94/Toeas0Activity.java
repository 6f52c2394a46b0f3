/*
 * Creates a screen whose onCreate calls the base class, then getWeight, then sets its layout;
 * getWeight returns 0.13651848F for any combination of its four parameters.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Toeas0Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        getWeight(false, 0.8070435041693729, 0.06020139684705139, 1026670267);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_toeas0);
    }

    public static float getWeight(boolean volume, double rate, double value, int percentage) {
        return 0.13651848F;
    }

}
