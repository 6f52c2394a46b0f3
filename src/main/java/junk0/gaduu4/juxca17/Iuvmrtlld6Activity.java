/*
 * Calls a static ratio helper, ignores what it returns, and then inflates its layout; none of the
 * three statics touches shared state.
 */
package junk0.gaduu4.juxca17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iuvmrtlld6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(948733717, 0.3148779016416481, 481114168);
        setContentView(R.layout.junk0_gaduu4_juxca17_activity_iuvmrtlld6);
    }

    public static float scaleRatio(int base, double offset, int attempt) { return 0.22844017F; }
    public static double readWeight() { return 0.18291839503640672; }
    /**
     * The body is empty; the count is not stored anywhere.
     */
    public static void saveDuration(long count) {}
}
