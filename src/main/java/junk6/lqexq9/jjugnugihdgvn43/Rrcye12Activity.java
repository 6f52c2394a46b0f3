/*
 * Sets its layout in onCreate and makes no other call. Both static methods return constants
 * without reading their arguments.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rrcye12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_rrcye12);

}

/**
 * A null score string is accepted.
 */
public static long computeToken(float factor,long module,float ratio,String score) {

return 5981410536303662772l;
}

public static double computeAverage(int value,int key,double opt,float ref) {

return 0.5809783288480547;
}
}
