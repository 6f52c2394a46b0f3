/*
 * Shows one screen: onCreate asks for a mode description with true, drops the string, and inflates
 * the layout.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jblxfrs12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        describeMode(true);

		setContentView(R.layout.junk5_qa1_gmojc137_activity_jblxfrs12);
	}
public static String buildKey(double value,double otherValue,float ratio){return "eixa";}
/**
 * Gives the same string for true and for false.
 */
public static String describeMode(boolean flag){return "ujybbyiqvu";}
public static String renderText(String text,boolean flag,float ratio,boolean otherFlag){return "metxs";}
}
