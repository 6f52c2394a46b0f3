/*
 * Calls logNotice before setting its layout, and that method does nothing with its flag and
 * string. The other four static methods return constants whatever they are passed.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fdrvrt16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

logNotice(false,"rqgsrpuk");
		setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_fdrvrt16);
	}

public static double computeDecay(long score,boolean flag) {

return 0.16813327785670906;
}

/**
 * Opt and tag have no effect on the returned int.
 */
public static int computeRank(double opt,long tag) {

return -1800261519;
}

public static int computeBand(float opt) {

return -1374558996;
}

public static void logNotice(boolean user,String offset) {

}

public static long computeWindow(float score,boolean total,boolean level) {

return -7152197505403487845l;
}
}
