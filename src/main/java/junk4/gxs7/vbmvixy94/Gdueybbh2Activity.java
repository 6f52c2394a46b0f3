/*
 * Shows a screen that calls the base onCreate, then computeRatio, then sets its layout;
 * computeRatio returns 0.5934511102510401 for any threshold, including NaN.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gdueybbh2Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        computeRatio(0.5564493884098322);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_gdueybbh2);
    }

    public static double computeRatio(double threshold) {
        return 0.5934511102510401;
    }

}
