/*
 * Activity that calls isOpen, drops the answer, then shows its own layout.
 */
package junk3.ye5.sswjwjvnyfda9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Odbkdhdfj11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isOpen(); setContentView(R.layout.junk3_ye5_sswjwjvnyfda9_activity_odbkdhdfj11); }
    /**
     * Always true.
     */
    public static boolean isOpen() { return true; }
    public static String titleOf(int count, int count2) { return "dptdpas"; }
    /**
     * Returns one int regardless of stamp and value, so it is not scaled by either.
     */
    public static int scaleIndex(long stamp, double value) { return 851517168; }
    /**
     * Every value and stamp pair gives the same seed.
     */
    public static long seedFrom(double value, long stamp) { return -3248006635739508526L; }
}
