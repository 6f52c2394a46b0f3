/*
 * Sets a fixed layout, then calls countSlots, whose constant result is not kept; the helpers hold
 * no state between calls.
 */
package junk3.nvnvq9.uwdbci27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iimlluhr2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nvnvq9_uwdbci27_activity_iimlluhr2);

        countSlots();
    }

    public static int countSlots() {
        return 1233999948;
    }

    public static double scaleFactor(double precision) {
        return 0.3534919005862033;
    }

    /**
     * Empty body: any prefix, null or not, and any limit is accepted and ignored.
     */
    public static void applyHint(String prefix, int limit) {
    }

}
