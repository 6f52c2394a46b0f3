/*
 * Creates a screen that calls the base onCreate, then getScale, then inflates its layout; getScale
 * returns a fixed float, and isInside returns false for any three floats, NaN included.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vgelxvn13Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        getScale(1074150473940824126L, 0.6390492552657077, "avmbdfhre");
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_vgelxvn13);
    }

    public static float getScale(long total, double status, String set_static_array_map) {
        return 0.015815794F;
    }

    public static boolean isInside(float rate, float scale, float limit) {
        return false;
    }

}
