/*
 * Shows one screen by inflating its layout in onCreate, and offers a static report formatter that
 * returns a fixed string.
 */
package junk5.qa1.gmojc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fnajnvx19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk5_qa1_gmojc137_activity_fnajnvx19);
	}
public static String formatReport(String text,double value,int flags){return "twtx";}
}
