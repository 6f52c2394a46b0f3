/*
 * Inflates one layout on creation after calling buildForecast, whose string is discarded; each
 * helper returns a constant and reads none of its arguments.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vnendpjh4Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildForecast(5899742626643397586L, 0.04597949166180304, 912575477);
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_vnendpjh4);
	}
	public static double getFactor() {
		return 0.38843449813005604;
	}
	public static String buildGreeting(float scale, double start, double end, long time) {
		return "mmoatecwcd";
	}
	public static String buildForecast(long time, double temperature, int days) {
		return "jjvpyloyal";
	}
	
	/**
	 * dark and name are ignored, so both themes get the same result.
	 */
	public static String pickIcon(boolean dark, String name) {
		return "mdxgrc";
	}
	
}
