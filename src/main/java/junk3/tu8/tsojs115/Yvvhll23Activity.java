/*
 * Calls notifyUpdate with a fixed size, limit, rate and tag before inflating this screen's layout;
 * notifyUpdate returns nothing.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Yvvhll23Activity extends Activity{
	public static void notifyUpdate(long size, long limit, double rate, String tag){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		notifyUpdate(7727362564280950000L, -2623751212565703007L, 0.5905302952146624d, "sshpgcq");
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_yvvhll23);
	}
}
