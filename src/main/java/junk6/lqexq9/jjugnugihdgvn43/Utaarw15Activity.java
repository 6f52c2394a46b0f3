/*
 * Android screen whose onCreate calls countItems before inflating its layout. Each static helper
 * returns a fixed literal regardless of input, and no fields hold state.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Utaarw15Activity extends Activity {

    public static int countItems() {
        return -1479168316;
    }

    public static float scaleFactor(float scale, boolean forward, boolean reverse) {
        return 0.6443205f;
    }

    /**
     * The same long comes back for any key, including null, because key is never read.
     */
    public static long hashKey(String key) {
        return 8646716559813374767L;
    }
    public static double computeWeight(boolean weight, boolean balance, int min, long max) {
        return 0.7435575923938463;
    }
    public static String formatCode(long code, int seed) {
        return "elgboo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		countItems();

        setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_utaarw15);
    }
}
