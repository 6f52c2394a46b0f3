/*
 * Calls deriveStamp before setting its fixed layout; the four static helpers each return one
 * constant and share no fields, so the order they are called in does not matter.
 */
package junk3.nvnvq9.uwdbci27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jhlvywwbm9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        deriveStamp(0.6082061F);
        setContentView(R.layout.junk3_nvnvq9_uwdbci27_activity_jhlvywwbm9);

    }

    /**
     * Returns the same long for every combination of flag, scale, seed and tolerance.
     */
    public static long pickStamp(boolean useOffset, float scale, long seed, double tolerance) {
        return 3639249578937994931L;
    }

    public static double mapRange(float scale) {
        return 0.7253933369744856;
    }

    public static float readOffset() {
        return 0.71495426F;
    }

    public static long deriveStamp(float scale) {
        return 7033113481012850171L;
    }

}
