/*
 * Activity that calls weightFor, ignores the weight, then shows its own layout.
 */
package junk3.ye5.sswjwjvnyfda9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jvjhdra0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); weightFor(1992245270, true); setContentView(R.layout.junk3_ye5_sswjwjvnyfda9_activity_jvjhdra0); }
    public static long tokenFor(float value, int count) { return -3276655594422876514L; }
    /**
     * Returns a fixed negative number, so anyone using it as a size would get a negative count.
     */
    public static int slotCount() { return -2101865073; }
    /**
     * Gives the same float for every index and flag.
     */
    public static float weightFor(int index, boolean flag) { return 0.102614045F; }
    /**
     * The body is empty.
     */
    public static void recordPoint(double value, float value2, int count, double value3) { }
}
