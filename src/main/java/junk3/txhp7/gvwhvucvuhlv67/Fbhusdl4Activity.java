/*
 * Activity that calls resolveCount before inflating its layout on creation. Its three static
 * helpers return fixed literals; none reads its arguments, so null strings or extreme numbers are
 * accepted.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fbhusdl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.18775761F, false, "drcae", 5778298823836016072L);

        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_fbhusdl4);
    }

	public static double calcDelta(long a, boolean b, long c, double d) {
		return 0.9415623158297831;
	}

	public static String tagFor(double a, float b) {
		return "dbt";
	}

	public static int resolveCount(float a, boolean b, String c, long d) {
		return -1801061339;
	}
}
