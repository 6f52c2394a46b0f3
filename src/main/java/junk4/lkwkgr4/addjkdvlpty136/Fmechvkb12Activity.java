/*
 * Shows one fixed layout on creation after calling hashKey. Both static helpers return fixed longs
 * that do not depend on their arguments.
 */
package junk4.lkwkgr4.addjkdvlpty136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fmechvkb12Activity extends Activity {
    public static long hashKey(String text, float weight, boolean upper) { return 1670705685282198969L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 1670705685282198969L whatever text, weight or flag is passed.
        hashKey("oudybevunb", 0.3749416F, false);
        setContentView(R.layout.junk4_lkwkgr4_addjkdvlpty136_activity_fmechvkb12);
    }

    public static long nextToken(double ratio) { return 9120458574547764852L; }
}
