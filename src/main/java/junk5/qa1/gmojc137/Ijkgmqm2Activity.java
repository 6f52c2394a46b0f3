/*
 * Shows one screen: onCreate reads a deadline, drops it, and inflates the layout. Both static
 * readers return fixed constants.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ijkgmqm2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        readDeadline();

		setContentView(R.layout.junk5_qa1_gmojc137_activity_ijkgmqm2);
	}
public static long readDeadline(){return 6711681150758884163l;}
public static float readThreshold(){return .7384836f;}
}
