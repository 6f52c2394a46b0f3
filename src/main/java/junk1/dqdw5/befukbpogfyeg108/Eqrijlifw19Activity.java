/*
 * Calls scoreSpan, then sets the layout; both static helpers return constants whatever their
 * arguments are.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eqrijlifw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreSpan gives one fixed positive long; the flag, int, double and string here do not
        // change it.
        Eqrijlifw19Activity.scoreSpan(true, 1301161939, 0.8664981586322039, "ddicgukvtg");
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_eqrijlifw19);
    }

    public static long scoreSpan(boolean flagB, int countA, double delta, String tag) {
        return 5541962248606945933L;
    }

    /**
     * Returns the same float for any priority, ratioA, countB or delta.
     */
    public static float mixLevel(float priority, float ratioA, int countB, long delta) {
        return 0.59466034F;
    }
}
