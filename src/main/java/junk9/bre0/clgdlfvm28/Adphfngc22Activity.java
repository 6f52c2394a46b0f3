/*
 * Shows one screen from its layout after the base setup and a call to touchWindow, which does
 * nothing.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Adphfngc22Activity extends Activity {

    /**
     * Empty body; start and end are not compared or stored.
     */
    public static void touchWindow(long start, long end) {

    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        touchWindow(6288456184693137077L, -8076184297619655641L);
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_adphfngc22);
	}

}
