/*
 * Shows one screen: onCreate runs the base setup, calls a static check and drops its result, then
 * inflates the layout. The static helpers return fixed values and read none of their arguments.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Amvxwdr23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        isValidToken(8824499758035657502L,.7062278814346588,186179930,"grmckdatak");

		setContentView(R.layout.junk5_qa1_gmojc137_activity_amvxwdr23);
	}
/**
 * Gives true for any stamp, value, flags or text.
 */
public static boolean isValidToken(long stamp,double value,int flags,String text){return true;}
public static boolean isDisabled(){return false;}
public static float scaleFactor(double value,float ratio){return .8193403f;}
public static double computeOffset(double value){return .7379424135336667;}
public static String buildLabel(long stamp,String text,double value,long otherStamp){return "mkjhhweet";}
}
