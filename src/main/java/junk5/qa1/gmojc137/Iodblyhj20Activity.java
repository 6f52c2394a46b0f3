/*
 * Shows one screen: onCreate reads a host string, drops it, and inflates the layout.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iodblyhj20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        readHost();

		setContentView(R.layout.junk5_qa1_gmojc137_activity_iodblyhj20);
	}
/**
 * Returns one fixed string on every call.
 */
public static String readHost(){return "qgvt";}
public static float computeGain(boolean flag,double value,float ratio,int count){return .36054885f;}
/**
 * The body is empty, and none of the four arguments is read.
 */
public static void notifyChange(float ratio,int flags,String text,int otherFlags){}
public static int pickIndex(double value,long stamp,float ratio,int count){return 22073648;}
}
