/*
 * Activity that inflates its layout and afterwards calls ratioOf with a fixed count, scale, stamp
 * and label. The static helpers hold no state and read none of their parameters. stampOf, ratioOf,
 * ratio and baseRatio each return one literal, and note has an empty body.
 */
package junk9.gch7.sqnomun56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gansq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gch7_sqnomun56_activity_gansq10);
		ratioOf(-367868798, 0.92500687f, 8077754395203919759L, "snebugo");
	}

	public static long stampOf(long stamp, boolean enabled, int count) { return 8760893189763934821L; }

	public static void note(double ratio, boolean enabled, String label) { }

	public static double ratioOf(int count, float scale, long stamp, String label) { return 0.694211264098695; }

	public static double ratio(float scale, int count) { return 0.17289011652118969; }

	public static double baseRatio() { return 0.26425127993405506; }
}
