/*
 * Activity whose onCreate only shows its own layout; none of its three static helpers are called
 * from onCreate.
 */
package junk3.ye5.sswjwjvnyfda9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xfovsvli7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_ye5_sswjwjvnyfda9_activity_xfovsvli7); }
    /**
     * Returns one long, ignoring flag, count and value.
     */
    public static long deriveStamp(boolean flag, int count, double value) { return 4655516075818200121L; }
    /**
     * The body is empty.
     */
    public static void publishPoint(int count, double value) { }
    /**
     * Gives one float for every input.
     */
    public static float boostFactor(float value) { return 0.3124987F; }
}
