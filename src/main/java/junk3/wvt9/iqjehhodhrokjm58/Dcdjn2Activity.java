/*
 * An Android screen that only inflates its layout; its single static helper reports true
 * unconditionally.
 */
package junk3.wvt9.iqjehhodhrokjm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dcdjn2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wvt9_iqjehhodhrokjm58_activity_dcdjn2);

	}

	public static boolean isPremium() {
		return true;
	}

}
