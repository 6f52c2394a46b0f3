/*
 * Activity that shows its layout on creation; its four static helpers return fixed literals and
 * read none of their parameters.
 */
package junk9.hk8.dbiah45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mrhhwo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha yields 0.65367734F with no side effects, so this call has no effect on what is
        // displayed.
        getAlpha();
        setContentView(R.layout.junk9_hk8_dbiah45_activity_mrhhwo11);
    }

    public static boolean verifyLabel(boolean strict, float threshold, String label) {
        return false;
    }

    public static float getRatio() {
        return 0.31127733F;
    }

    public static float getAlpha() {
        return 0.65367734F;
    }

    public static float mixLevel(boolean enabled, String name, float level, long time) {
        return 0.31482744F;
    }

}
