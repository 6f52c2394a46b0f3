/*
 * Activity that evaluates isReady with fixed arguments, ignores the answer and then inflates its
 * layout. Both boolean checks answer true for every input.
 */
package junk4.mqglvw4.wsgrnyxfalboce84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Khwuhbjr12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(true, true, 0.17655247110400196);
        setContentView(R.layout.junk4_mqglvw4_wsgrnyxfalboce84_activity_khwuhbjr12);
    }

    /**
     * Always true, so callers branching on it never take the false path.
     */
    public static boolean isReady(boolean flag, boolean otherFlag, double ratio) {
        return true;
    }

    public static boolean isEnabled(boolean flag, String text, float amount) {
        return true;
    }

}
