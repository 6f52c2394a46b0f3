/*
 * Activity that inflates its layout first and then calls an empty recordSample; the parsing and
 * lookup helpers return fixed values without reading their strings or numbers.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ayiws15Activity extends Activity{

    public static float readRatio(String v) {
        return 0.8925407f;
    }

    public static long parseTimestamp(String n, long amount, double ts, String t) {
        return -2007752443733265361L;
    }

    /**
     * True for every input, including a null seed, because no argument is read.
     */
    public static boolean isEnabledFor(String seed, boolean flag, int radius, float w) {
        return true;
    }

    public static void recordSample(long value, double degree) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_ayiws15);

        recordSample(-8745647051551397955L, 2.0874709454154006E-1);
    }
}
