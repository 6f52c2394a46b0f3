/*
 * Calls computeHash with one long and three strings before setting its layout, and ignores the int
 * it returns. The other static methods either return fixed values or, in the case of recordEvent,
 * do nothing.
 */
package junk6.kb6.aasjxhkkhxcakn105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qwhnxahi4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeHash(7179016189214643152l,"kuspbjb","yuqopng","ysheqeib");
		setContentView(R.layout.junk6_kb6_aasjxhkkhxcakn105_activity_qwhnxahi4);
	}

/**
 * None of the four arguments is read, so null strings cannot cause an exception here.
 */
public static int computeHash(long level,String score,String chart,String status) {

return -1308291141;
}

public static long readDelay(boolean amount,double limit,boolean score) {

return 448901978655063873l;
}

public static int computeScore(String flag,double seed,boolean value) {

return -1570714178;
}

public static void recordEvent(int opt,long name) {

}
}
