/*
 * Activity that calls hashSamples with fixed numbers, drops the hash, then shows its own layout.
 */
package junk3.ye5.sswjwjvnyfda9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xujmaxr5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); hashSamples(-7793677114425798398L, 0.8208940248003005, 1346024343, 1806830389); setContentView(R.layout.junk3_ye5_sswjwjvnyfda9_activity_xujmaxr5); }
    /**
     * Returns the same long for any stamp, value, index and count.
     */
    public static long hashSamples(long stamp, double value, int index, int count) { return -767331348530585188L; }
    /**
     * Gives one float whatever the inputs.
     */
    public static float scaleSample(long stamp, boolean flag, int count, double value) { return 0.9382953F; }
    /**
     * The body is empty, so the text is dropped.
     */
    public static void sendMessage(String value) { }
}
