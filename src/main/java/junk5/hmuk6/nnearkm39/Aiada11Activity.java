/*
 * Shows one layout as its screen; each static helper here returns a fixed constant whatever its
 * arguments.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aiada11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so the layout set next is unaffected.
        scaleFloat(0.5813325891615831);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_aiada11);
    }

    public static float offsetFloat(int value, int intArg, float factor) {
        return 4.22108401E-1F;
    }

    public static int codeInt(float factor) {
        return 1128395294;
    }

    public static float scaleFloat(double amount) {
        return 6.15229291E-1F;
    }
}
