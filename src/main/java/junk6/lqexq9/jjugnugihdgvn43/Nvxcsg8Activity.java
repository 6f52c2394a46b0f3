/*
 * Calls computeAmount before setting its layout and discards the float. Each of the three static
 * methods returns a constant whatever its arguments.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nvxcsg8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeAmount(-123152455572183943l,false,"jseq",false);
		setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_nvxcsg8);
	}

public static boolean checkOverflow(double score) {

return true;
}

public static float computeYield(double module,String level,float offset) {

return 0.790375f;
}

/**
 * A null key is accepted because no argument is read.
 */
public static float computeAmount(long limit,boolean score,String key,boolean count) {

return 0.4376968f;
}
}
