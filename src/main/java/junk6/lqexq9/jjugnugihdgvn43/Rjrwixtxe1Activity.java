/*
 * Calls logRecord before setting its layout. That method has an empty body, so its four arguments,
 * including the strings, are never read or stored.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjrwixtxe1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

logRecord(-1850769426,"dgpbtak",-7577049285185888119l,"xwl");
		setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_rjrwixtxe1);
	}

public static void logRecord(int mode,String status,long ref,String user) {

}
}
