/*
 * Shows one screen: onCreate computes a delay from a flags value, drops it, and inflates the
 * layout.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ynhptqgdi7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        computeDelay(1290205907);

		setContentView(R.layout.junk5_qa1_gmojc137_activity_ynhptqgdi7);
	}
/**
 * The body is empty, so nothing is logged.
 */
public static void logLine(String text){}
public static String selectLabel(int flags,int otherFlags,String text){return "deocloiqx";}
public static double computeLevel(int count,float ratio){return .4846093893177369;}
/**
 * Returns a fixed long, whatever flags hold.
 */
public static long computeDelay(int flags){return -2292189465949568433l;}
}
