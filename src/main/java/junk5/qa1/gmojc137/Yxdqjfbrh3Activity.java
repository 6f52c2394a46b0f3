/*
 * Shows one screen: onCreate checks whether a flag set is enabled, drops the answer, and inflates
 * the layout.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yxdqjfbrh3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        isEnabledFor(1156312436,false);

		setContentView(R.layout.junk5_qa1_gmojc137_activity_yxdqjfbrh3);
	}
/**
 * False for any input; null strings are accepted because they are never read.
 */
public static boolean isMatch(String text,String otherText,long stamp,float ratio){return false;}
/**
 * True for any flags and flag.
 */
public static boolean isEnabledFor(int flags,boolean flag){return true;}
public static float computeScore(long stamp,float ratio,String text,String otherText){return .21508974f;}
/**
 * The body is empty, so the caller is not paused.
 */
public static void sleepFor(long stamp){}
public static float computeWeight(boolean flag,boolean otherFlag,String text){return .10271144f;}
}
