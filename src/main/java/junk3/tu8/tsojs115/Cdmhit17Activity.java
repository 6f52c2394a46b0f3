/*
 * Shows one layout when this Android screen is created, first calling getScale; both static
 * helpers return fixed values and take no input.
 */
package junk3.tu8.tsojs115;

import android.app.Activity;
import android.os.Bundle;

public class Cdmhit17Activity extends Activity{
	public static float getScale(){ return 0.0630039f; }
	public static String getLabel(){ return "akgitbr"; }
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(vch.qqf.luck.R.layout.junk3_tu8_tsojs115_activity_cdmhit17);
	}
}
