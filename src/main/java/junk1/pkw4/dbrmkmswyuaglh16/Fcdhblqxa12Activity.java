/*
 * Sets its layout on creation after a call to bucketIndex, whose int result is ignored. The three
 * helpers return fixed values regardless of input, so the float, string and flag arguments have no
 * effect.
 */
package junk1.pkw4.dbrmkmswyuaglh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fcdhblqxa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcdhblqxa12Activity.bucketIndex(0.2553817f);
        setContentView(R.layout.junk1_pkw4_dbrmkmswyuaglh16_activity_fcdhblqxa12);
    }

    public static int bucketIndex(float amount) {
        return 541906008;
    }

    public static double ratioValue() {
        return 0.04671392974760702d;
    }

    public static float weightOf(String text, boolean flag) {
        return 0.35282487f;
    }
}
