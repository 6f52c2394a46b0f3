/*
 * Android screen that inflates its layout and then calls a static duration method. Each static
 * helper returns a constant whatever its arguments.
 */
package junk2.shrkqp7.trljvxrwbbbrg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dfrpjlj5Activity extends Activity {

    public static boolean isMuted(int resultB) {
        return false;
    }

    /**
     * The same negative long comes back for any inputs.
     */
    public static long computeDuration(double resultC, long resultD, int resultE) {
        return -2410492271385782200L;
    }

    public static float getVolume(int resultF, double resultG, float resultH, String resultI) {
        return 0.66467726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_shrkqp7_trljvxrwbbbrg75_activity_dfrpjlj5);

        computeDuration(0.25647195227198605D, -4156825436807438384L, -3742732);
    }
}
