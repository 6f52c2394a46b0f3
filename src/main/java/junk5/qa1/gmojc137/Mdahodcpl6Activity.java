/*
 * Shows one screen: onCreate formats a name from a value and a count, drops it, and inflates the
 * layout. The other helpers return constants or do nothing.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mdahodcpl6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        formatName(.6966751026332733,346425935);

		setContentView(R.layout.junk5_qa1_gmojc137_activity_mdahodcpl6);
	}
public static float readScale(){return .10253292f;}
public static int toIndex(float ratio){return 712550993;}
public static void flushBuffer(){}
public static void recordSample(int count,long stamp){}
/**
 * Ignores both arguments.
 */
public static String formatName(double value,int count){return "qmnrmuvxkf";}
}
