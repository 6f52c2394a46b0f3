/*
 * Shows one screen: onCreate reads a bias value, drops it, and inflates the layout.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oxvwl18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        readBias();

		setContentView(R.layout.junk5_qa1_gmojc137_activity_oxvwl18);
	}
public static int findPosition(float ratio,String text){return -1289795582;}
/**
 * Returns one fixed double for any text, including null, because text is never read.
 */
public static double parseWeight(String text){return .8259715465050157;}
public static double readBias(){return .05394940844635676;}
}
