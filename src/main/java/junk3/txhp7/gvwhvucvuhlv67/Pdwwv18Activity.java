/*
 * Activity that calls prepare before inflating its layout on creation. prepare has an empty body,
 * so nothing is set up before inflation; the other three static helpers return fixed literals
 * whatever their arguments.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pdwwv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_pdwwv18);
    }

	public static float estimateLevel(double a, String b, boolean c) {
		return 0.7318319F;
	}

	public static double computeYield(double a, long b, double c, boolean d) {
		return 0.2529413106363003;
	}

	public static void prepare() {}

	public static double getDecay(float a) {
		return 0.6198670882443372;
	}
}
