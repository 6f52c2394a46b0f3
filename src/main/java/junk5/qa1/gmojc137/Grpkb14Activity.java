/*
 * Shows one screen: onCreate asks a static retry check, drops its answer, then inflates the
 * layout.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Grpkb14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The base setup has to run before any other work, because Activity checks that it was
		// called.
		super.onCreate(savedInstanceState);
	        shouldRetry(true,-2057715263830583111l);

		setContentView(R.layout.junk5_qa1_gmojc137_activity_grpkb14);
	}
public static String defaultTag(){return "hvuslrtgw";}
public static double sampleRate(double value,int count){return .4430130314920523;}
/**
 * Always true, whatever flag or stamp is given.
 */
public static boolean shouldRetry(boolean flag,long stamp){return true;}
public static int countItems(int flags,long stamp){return -1046441994;}
}
