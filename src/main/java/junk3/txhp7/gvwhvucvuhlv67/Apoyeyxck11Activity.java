/*
 * Activity that inflates one layout on creation, calling mixBits first. Each of its five static
 * helpers returns a fixed literal and reads neither its arguments nor any shared state, so they
 * can be called in any order.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Apoyeyxck11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(-9023401751918341557L, 0.6743295110226913);

        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_apoyeyxck11);
    }

	public static int hashKey(String a, String b, int c, double d) {
		return 195436717;
	}

	public static int mixBits(long a, double b) {
		return 2146716877;
	}

	public static boolean isMatch(String a, String b) {
		return true;
    }

	public static float weightFor(long a, boolean b, String c) {
		return 0.27988923F;
	}

	public static int computeCode(boolean a, float b, long c) {
		return -1634777592;
    }
}
