/*
 * Activity that inflates its layout and then calls checkText, which accepts any string; the other
 * helpers return fixed numbers regardless of their arguments.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jumflcgm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_jumflcgm0);
        checkText("qpsdumh");
    }

    /**
     * Returns true for any value, an empty string or null included, because the argument is not
     * read.
     */
    public static boolean checkText(String value) {
        return true;
    }

    public static float scaleFloat(int count, String suffix, long scale, double offset) {
        return 0.99076825f;
    }

    public static double computeDouble(int base) {
        return 0.17294414048718176;
    }

    public static long deriveLong(double base, int count, boolean flag, boolean enabled) {
        return -1831799293338220600L;
    }

}
