/*
 * Shows one screen: onCreate computes a duration from flags, a ratio and a value, drops it, then
 * inflates the layout.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wuhwrus17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        computeDuration(1984292632,.6438178f,.5779535451207248);

		setContentView(R.layout.junk5_qa1_gmojc137_activity_wuhwrus17);
	}
/**
 * Returns one fixed long for any input.
 */
public static long computeDuration(int flags,float ratio,double value){return 3613440046403275004l;}
public static String buildMessage(double value,boolean flag,int count,String text){return "wupo";}
}
