/*
 * Calls checkToken with a string, an int, a long and a float before setting its layout, and
 * discards the boolean it returns.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jekxsh3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

checkToken("pxsf",860608105,5766837440997826807l,0.32232106f);
		setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_jekxsh3);
	}

/**
 * Returns false for any arguments, and a null seed is accepted.
 */
public static boolean checkToken(String seed,int rate,long key,float module) {

return false;
}

public static String readKeyName() {

return "fnofaceovv";
}
}
