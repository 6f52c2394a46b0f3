/*
 * Shows one screen: onCreate reads a prefix string, drops it, and inflates the layout.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ssshton11Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	        readPrefix();

		setContentView(R.layout.junk5_qa1_gmojc137_activity_ssshton11);
	}
public static String readPrefix(){return "rhy";}
/**
 * True for any input; null text is accepted because it is never read.
 */
public static boolean isAllowed(double value,String text,float ratio,long stamp){return true;}
public static String normalizeName(String text){return "qceyaveve";}
}
