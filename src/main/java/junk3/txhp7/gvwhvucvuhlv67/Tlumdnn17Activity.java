/*
 * Activity that calls isOverflow before inflating its layout on creation. Its five static helpers
 * return fixed literals and share no state.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tlumdnn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.0888077F, -1411910933957994705L, 0.5937653541822192, 0.5365523721042089);

        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_tlumdnn17);
    }

	public static float scoreRow(int a, double b, float c) {
		return 0.031132042F;
	}

	public static float computeWidth(float a, boolean b, boolean c, long d) {
		return 0.12873298F;
	}

	/**
	 * Returns false for every input, so even extreme or NaN doubles never report an overflow.
	 */
	public static boolean isOverflow(float a, long b, double c, double d) {
		return false;
	}

	public static int countFrames(long a, float b, float c) {
		return -1005460809;
	}

	public static String getHint() {
		return "aihob";
	}
}
