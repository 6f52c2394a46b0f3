/*
 * Shows one screen: onCreate estimates a rate from a flag, a float and two doubles, drops the
 * float result, and inflates the layout.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uancsnq9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        estimateRate(false,.29570407f,.8237114945327455,.5265803461313495);

		setContentView(R.layout.junk5_qa1_gmojc137_activity_uancsnq9);
	}
public static int hashName(String text){return 1914729245;}
/**
 * The body is empty, so nothing is stored.
 */
public static void storePair(String text,String otherText,boolean flag){}
public static long computeStamp(double value,boolean flag,double otherValue){return -2461033287650288897l;}
/**
 * Returns the same float for every input.
 */
public static float estimateRate(boolean flag,float ratio,double value,double otherValue){return .5951822f;}
}
