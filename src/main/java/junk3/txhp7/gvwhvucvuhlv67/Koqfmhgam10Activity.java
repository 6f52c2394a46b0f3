/*
 * Activity that calls clearState before inflating its layout. clearState has an empty body and the
 * class has no fields for it to reset; the other four static helpers return fixed literals.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Koqfmhgam10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();

        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_koqfmhgam10);
    }

	public static int countSteps(long a, String b, long c) {
		return 2065170880;
	}

	public static double mapLevel(int a) {
		return 0.9011593465776906;
	}

	public static void clearState() {
	}

	public static double getBias() {
		return 0.06606348423749886;
	}

	public static boolean isActive(boolean a, float b, boolean c) {
		return true;
	}
}
