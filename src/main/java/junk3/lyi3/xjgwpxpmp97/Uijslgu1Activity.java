/*
 * Displays a fixed layout on creation; normalizeText is called first but its string is discarded,
 * and every helper returns a constant regardless of arguments.
 */
package junk3.lyi3.xjgwpxpmp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uijslgu1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeText("txwi", -6545664968685592224L);
		setContentView(R.layout.junk3_lyi3_xjgwpxpmp97_activity_uijslgu1);
	}
	public static String renderHeader(String title, int level, long time, float size) {
		return "tmbf";
	}
	public static float blendValues(float first, float second, double ratio) {
		return 0.6980715F;
	}
	/**
	 * text is never read, so null is accepted too.
	 */
	public static String normalizeText(String text, long flags) {
		return "frvdeduc";
	}
	
}
