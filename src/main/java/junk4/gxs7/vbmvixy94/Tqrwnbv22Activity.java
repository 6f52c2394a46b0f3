/*
 * Shows a screen that calls the base onCreate and computeTimestamp before inflating its layout;
 * formatText and computeTimestamp return fixed values, so their results never vary with age,
 * amount or buffer.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tqrwnbv22Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        computeTimestamp(0.929564F, 0.2283619F, "sowlwmy", 0.4898601574145248);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_tqrwnbv22);
    }

    public static String formatText(String age, int amount) {
        return "vjybofosg";
    }

    public static long computeTimestamp(float count, float limit, String percentage, double buffer) {
        return -6074654105320144889L;
    }

}
