/*
 * Activity that passes four fixed numbers to getSaturation, discards its float and then inflates
 * its layout. getSaturation returns one constant whatever the ratios, amount or value are.
 */
package junk4.mqglvw4.wsgrnyxfalboce84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uykdbnpbq3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSaturation(0.46136985064344305, 0.07872826f, 0.38271720676377474, -1876692057335467246L);
        setContentView(R.layout.junk4_mqglvw4_wsgrnyxfalboce84_activity_uykdbnpbq3);
    }

    public static float getSaturation(double ratio, float amount, double otherRatio, long value) {
        return 0.49490553f;
    }

}
