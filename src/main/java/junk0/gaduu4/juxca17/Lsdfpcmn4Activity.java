/*
 * Runs one static check that always returns true, discards the answer, then shows the layout; no
 * branch depends on the outcome.
 */
package junk0.gaduu4.juxca17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lsdfpcmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("dxy", 0.9248972F);
        setContentView(R.layout.junk0_gaduu4_juxca17_activity_lsdfpcmn4);
    }

    public static boolean validateInput(String text, float limit) { return true; }
    /**
     * Returns true whether toggle is true or false.
     */
    public static boolean toggleOption(boolean toggle) { return true; }
}
