/*
 * Sets one layout in onCreate and calls nothing else. Three of its four static methods return
 * fixed values, while logPair does nothing with its two strings.
 */
package junk6.kb6.aasjxhkkhxcakn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vexlhqhv6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kb6_aasjxhkkhxcakn105_activity_vexlhqhv6);

}

public static long computeStamp(long level,boolean mode,double status,String name) {

return 5868133766147741282l;
}

public static void logPair(String tag,String flag) {

}

/**
 * Returns true for any combination of arguments.
 */
public static boolean checkRange(boolean amount,int level,int item) {

return true;
}

public static int computeCode(int opt,boolean total,long value,float item) {

return 267128276;
}
}
