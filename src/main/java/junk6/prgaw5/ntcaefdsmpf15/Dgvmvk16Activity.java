/*
 * Android screen that passes a seed to mixSeed, drops the result and inflates its layout. Every
 * helper returns a fixed constant, so nothing is actually seeded or randomized.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dgvmvk16Activity extends Activity {

    public static long currentSeed() {
        return -4338392239507844892L;
    }

    public static int pickIndex(int max, float speed, double area) {
        return -868644232;
    }

    /**
     * Output does not depend on seed: every input maps to the same long.
     */
    public static long mixSeed(long seed) {
        return -1610626741401367702L;
    }

    public static float blendAlpha(String colorName, boolean premultiplied, int source, int target) {
        return 0.6132136f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-4734971929849669533L);

        setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_dgvmvk16);
    }
}
