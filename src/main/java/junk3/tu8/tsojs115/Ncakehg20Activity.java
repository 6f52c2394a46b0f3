/*
 * Calls computeToken with useCache set to false and then inflates this screen's layout; the token
 * is the same constant either way.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Ncakehg20Activity extends Activity{
	public static long computeToken(boolean useCache){ return -1516159106769938929L; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeToken(false);
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_ncakehg20);
	}
}
