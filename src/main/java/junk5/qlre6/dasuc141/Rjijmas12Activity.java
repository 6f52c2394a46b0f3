/*
 * onCreate calls pickIndex, then inflates the layout. pickIndex returns one fixed int for any
 * size, tag or bias. hasFlag returns false and shouldRetry returns true for all inputs.
 */
package junk5.qlre6.dasuc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjijmas12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-639797608, "dkgwalrup", 0.92413425F);
        setContentView(R.layout.junk5_qlre6_dasuc141_activity_rjijmas12);
    }

    public static boolean hasFlag(String salt) {
        return false;
    }

    public static int pickIndex(int size, String tag, float bias) {
        return 893165620;
    }

    public static boolean shouldRetry(boolean flag, double ratio, float offset, String salt) {
        return true;
    }
}
