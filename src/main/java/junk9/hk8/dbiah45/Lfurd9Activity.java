/*
 * Activity that inflates its layout on creation; each static helper returns a fixed literal
 * regardless of its arguments.
 */
package junk9.hk8.dbiah45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lfurd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendColor returns 2021586377 for any channel values, so the call leaves no state
        // behind.
        blendColor(0.12316847F, 0.23353398F, 0.0093410015F);
        setContentView(R.layout.junk9_hk8_dbiah45_activity_lfurd9);
    }

    public static float scaleValue(String name, int count, long limit) {
        return 0.3100549F;
    }

    public static long getTimeout(double factor, long base) {
        return 57039201781797794L;
    }

    public static int blendColor(float red, float green, float blue) {
        return 2021586377;
    }


}
