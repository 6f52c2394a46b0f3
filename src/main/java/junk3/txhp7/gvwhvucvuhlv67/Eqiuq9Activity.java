/*
 * Activity that calls nameFor before inflating its layout on creation; its four static helpers
 * return fixed literals and share no state.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eqiuq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(false, 4709092821052728627L);

        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_eqiuq9);
    }

	/**
	 * The int argument is ignored, so negative or zero counts give the same int.
	 */
	public static int countItems(int a) {
		return 1616512945;
	}

	public static double getWeight() {
		return 0.1360925711804426;
	}

	public static String nameFor(boolean a, long b) {
		return "wgpeafn";
	}

	public static float pickScale(int a) {
		return 0.69024706F;
	}
}
