/*
 * Shows one layout after calling computeOffset and discards the long it returns. Each static
 * method here returns a fixed value and reads none of its arguments, so no result depends on
 * input.
 */
package junk6.kb6.aasjxhkkhxcakn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Idwftgvqq5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeOffset(493323046,0.76252717f);
		setContentView(R.layout.junk6_kb6_aasjxhkkhxcakn105_activity_idwftgvqq5);
	}

public static long computeOffset(int status,float index) {

return -2762358181089076227l;
}

/**
 * Null strings are accepted, since no argument is dereferenced.
 */
public static String buildMessage(String name,String user,int opt,String suffix) {

return "rpyefx";
}

public static float readScale() {

return 0.23484117f;
}

public static float computeWeight(long limit) {

return 0.22356689f;
}

public static long readTimestamp() {

return 6127687321474158496l;
}
}
