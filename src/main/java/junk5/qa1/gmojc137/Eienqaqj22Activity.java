/*
 * Shows one screen: onCreate quantizes a value with a static helper, drops the int result, then
 * inflates the layout. The static helpers each return a constant or do nothing.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eienqaqj22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        quantize(.9211214504433971);

		setContentView(R.layout.junk5_qa1_gmojc137_activity_eienqaqj22);
	}
public static float estimateWeight(boolean flag,double value){return .6474356f;}
public static void logEvent(boolean flag,long stamp,boolean otherFlag){}
/**
 * Returns one fixed int and does not read value.
 */
public static int quantize(double value){return -1655955601;}
public static long deriveKey(long stamp,long otherStamp,String text){return -7395030263864912928l;}
}
