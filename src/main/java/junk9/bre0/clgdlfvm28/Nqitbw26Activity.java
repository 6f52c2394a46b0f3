/*
 * Displays one screen: base setup, a call to sizeLimit, then its layout.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nqitbw26Activity extends Activity {

    /**
     * The flag is not read; the same long comes back.
     */
    public static long sizeLimit(boolean enabled) {
        return 8324794592486475861L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        sizeLimit(true);
		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_nqitbw26);
	}

}
