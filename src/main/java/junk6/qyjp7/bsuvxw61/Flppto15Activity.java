/*
 * Activity that calls resolveCode with literal values and then inflates its layout; the static
 * helpers return fixed results, a string, an int or false, independent of any argument.
 */
package junk6.qyjp7.bsuvxw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Flppto15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(-1240594388, "eaoeghspgn", "eqnwsenx", 0.97406906f);
        setContentView(R.layout.junk6_qyjp7_bsuvxw61_activity_flppto15);
    }

    public static int resolveCode(int code, String tag, String source, float factor) {
        return -531750538;
    }

    /**
     * Zero or negative arguments do not change the returned string.
     */
    public static String formatLabel(float factor, long duration, int retryCount, long delay) {
        return "jcb";
    }

    public static boolean isPremium() {
        return false;
    }
}
