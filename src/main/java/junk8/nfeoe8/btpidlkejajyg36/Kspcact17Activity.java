/*
 * Activity that calls countSteps and then inflates its layout; each of the four helpers returns a
 * fixed number regardless of its arguments, so calls can repeat in any order with the same
 * results.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kspcact17Activity extends Activity{

    /**
     * Returns one score for any two strings, equal or not.
     */
    public static double compareScore(String tag, String other) {
        return 0.6018514165954720;
    }

    public static double getDefault() {
        return 0.4190485916153761;
    }

    public static long makeStamp(float val, double scale) {
        return -6261104200214845112L;
    }

    public static int countSteps(boolean color, String min, boolean enabled, float step) {
        return -19333103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(false, "qtfmv", false, 0.45202303f);

        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_kspcact17);
    }
}
