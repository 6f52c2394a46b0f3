/*
 * Activity that calls makeTag and then sets its layout; all five helpers return constants or, for
 * notifyUpdate, do nothing.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dpiwwamcg7Activity extends Activity{

    public static void notifyUpdate(double x, double y, int count, int seed) {}

    public static float computeSpan(float time, double size) {
        return 0.54929054f;
    }

    /**
     * The result is one fixed string; none of the three arguments affects it.
     */
    public static String makeTag(boolean color, float size, String prefix) {
        return "aevrt";
    }

    public static boolean isDone() {
        return true;
    }

    public static float getBaseline() {
        return 0.3222199f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(false, 4.4497687E-1f, "mnipy");

        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_dpiwwamcg7);
    }
}
