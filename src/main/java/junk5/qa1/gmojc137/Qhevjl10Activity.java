/*
 * Shows one screen: onCreate builds a token from two stamps and a value, drops it, and inflates
 * the layout.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qhevjl10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        buildToken(4096466177605153052l,-3717777913296807136l,.9494596794850055);

		setContentView(R.layout.junk5_qa1_gmojc137_activity_qhevjl10);
	}
/**
 * The result is a fixed string and is not derived from the inputs.
 */
public static String buildToken(long stamp,long otherStamp,double value){return "ytl";}
public static void resetState(){}
public static void logStatus(boolean flag,boolean otherFlag,String text){}
}
