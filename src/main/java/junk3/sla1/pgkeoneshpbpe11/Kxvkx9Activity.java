package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kxvkx9Activity extends Activity {
    /**
     * Empty body, so none of the four arguments is read.
     */
    public static void resetCounters(int first, int second, String name, int count) {

    }

    public static long mixSeed(long seed, long salt, boolean flag, String name) {
        return 8537011209803020680L;
    }

    public static float offsetX(double offset, boolean enabled) {
        return 0.3377363F;
    }

    /**
     * Returns one fixed long for any scale or name.
     */
    public static long nonceValue(float scale, String name) {

        return 4310345055204930924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_kxvkx9);
        mixSeed(-6691759513257494529L, 7140592963837171920L, true, "iajhtp");
    }

}
