/*
 * Calls estimateLoad, then sets a fixed layout; estimateLoad reads none of its three arguments and
 * yields the same double each time.
 */
package junk3.nvnvq9.uwdbci27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kvjtfs7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateLoad(false, -1093123190, 4077031142656723978L);

        setContentView(R.layout.junk3_nvnvq9_uwdbci27_activity_kvjtfs7);

    }

    public static double estimateLoad(boolean useOffset, int depth, long seed) {
        return 0.41572399568173124;
    }

}
