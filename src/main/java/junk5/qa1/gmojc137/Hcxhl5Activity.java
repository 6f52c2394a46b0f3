/*
 * Shows one screen: onCreate reads a timestamp from a static helper, ignores it, and inflates the
 * layout.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hcxhl5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        currentTimestamp();

		setContentView(R.layout.junk5_qa1_gmojc137_activity_hcxhl5);
	}
/**
 * Returns a fixed long and does not read the clock.
 */
public static long currentTimestamp(){return 944336624436411204l;}
public static double averageLoad(long stamp,boolean flag,long otherStamp,boolean otherFlag){return .7567530861819758;}
}
