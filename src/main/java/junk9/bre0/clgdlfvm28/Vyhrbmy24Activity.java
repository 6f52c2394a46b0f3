/*
 * Inflates its layout after the base setup, then calls updateProgress, which has an empty body.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vyhrbmy24Activity extends Activity {

    /**
     * Nothing is updated for any seed or ratio.
     */
    public static void updateProgress(long seed, double ratio) {

    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_vyhrbmy24);
        updateProgress(7601450041324497768L, 0.24389501620193033);
	}

}
