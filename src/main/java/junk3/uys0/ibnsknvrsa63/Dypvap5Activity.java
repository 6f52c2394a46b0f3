/*
 * An Android screen that inflates its layout and then calls an empty level-update helper, so the
 * call changes nothing.
 */
package junk3.uys0.ibnsknvrsa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dypvap5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_uys0_ibnsknvrsa63_activity_dypvap5);

		updateLevel(0.40489435f, 1766954683, 0.4641769504164973);

	}

	public static void updateLevel(float ratio, int number, double amount) {
	}

}
