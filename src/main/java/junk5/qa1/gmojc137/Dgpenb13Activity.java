/*
 * Shows one screen whose onCreate reads a label, drops it, and inflates the layout.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dgpenb13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        readLabel();

		setContentView(R.layout.junk5_qa1_gmojc137_activity_dgpenb13);
	}
public static double readRatio(){return .3371683591057564;}
/**
 * Returns the same fixed string on every call.
 */
public static String readLabel(){return "wkb";}
public static void resetMetrics(double value,int count,double otherValue){}
}
