/*
 * Shows one screen: onCreate passes a stamp to a static helper, ignores the returned long, and
 * inflates the layout.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dxnmgm8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        adjustDelay(8681009259196832234l);

		setContentView(R.layout.junk5_qa1_gmojc137_activity_dxnmgm8);
	}
public static long adjustDelay(long stamp){return 2438394976025849931l;}
}
