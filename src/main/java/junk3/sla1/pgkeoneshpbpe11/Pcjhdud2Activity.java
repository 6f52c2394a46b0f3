package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pcjhdud2Activity extends Activity {
    /**
     * Returns one fixed long for any flag and name.
     */
    public static long buildSalt(boolean flag, String name) {
        return 2940847807986929805L;
    }

    /**
     * Returns true for every time value, so a caller branching on it always takes the true path.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static float blendAmount(float scale, double rate, String name) {
        return 0.32495356F;
    }

    public static double sampleRate(String name, boolean flag, float scale, int count) {
        return 0.5971122372147033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_pcjhdud2);
        blendAmount(0.029560387F, 0.8498982262387019, "suhqkqqmt");
    }

}
