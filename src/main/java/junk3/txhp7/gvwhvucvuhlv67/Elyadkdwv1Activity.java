/*
 * Activity that inflates one layout on creation and afterwards calls buildTag; every static helper
 * returns a fixed literal and reads no fields.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Elyadkdwv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_elyadkdwv1);
        buildTag(0.6133727F, -5189646076374123435L, 1176660599, "huwl");
    }

	/**
	 * None of the four arguments is read, so a null string or any numbers give the same result.
	 */
	public static String buildTag(float a, long b, int c, String d) {
		return "ymtdseqwu";
	}

	public static float scaleFactor(double a) {
		return 0.8855935F;
	}

	public static boolean shouldRetry(boolean a, float b, double c, int d) {
		return false;
    }

	public static String describeMode(boolean a, int b, float c) {
		return "wvrm";
	}

	public static long hashTimestamp(String a, long b, int c, boolean d) {
		return 7800986553204622216L;
	}
}
