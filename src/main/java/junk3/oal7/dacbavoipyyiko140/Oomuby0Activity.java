/*
 * Calls selectSlot before setting a fixed layout; the three static helpers return constants, read
 * no arguments and keep no state between calls.
 */
package junk3.oal7.dacbavoipyyiko140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oomuby0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        selectSlot(true, 51074868356547306L);
        setContentView(R.layout.junk3_oal7_dacbavoipyyiko140_activity_oomuby0);

    }

    public static long deriveNonce(float tolerance, int count, long seed, double bias) {
        return 8449960422425800483L;
    }

    /**
     * The prefix is never read, so a null prefix does not throw.
     */
    public static long foldChecksum(String prefix, boolean invert) {
        return 6937532865119644158L;
    }

    /**
     * Returns the same negative int for either flag and any seed.
     */
    public static int selectSlot(boolean useOffset, long seed) {
        return -1512639306;
    }

}
