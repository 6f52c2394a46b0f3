/*
 * Inflates one layout on creation without calling any helper; the static helpers are unused here
 * and each returns a constant regardless of its inputs.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vbkefw14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_vbkefw14);
	}
	
	public static double getRatio(long total) {
		return 0.6564196080105938;
	}
	/**
	 * False for every score, strictness and role.
	 */
	public static boolean isAllowed(double score, boolean strict, String role) {
		return false;
	}
	public static String formatCaption(int index, double width, int count, double height) {
		return "vapulumncd";
	}
}
