/*
 * Displays a fixed layout when created and does nothing else on startup; the four static helpers
 * are not called from onCreate and each returns a constant.
 */
package junk3.nvnvq9.uwdbci27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Djgdlgsp6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nvnvq9_uwdbci27_activity_djgdlgsp6);
    }

    public static int computeCode(long offset, float ratio, int limit) {
        return 125186352;
    }

    public static long computeToken(long offset, double tolerance, int limit) {
        return 6192753190659029078L;
    }

    public static float readWeight(double precision) {
        return 0.49348164F;
    }

    /**
     * Returns the same literal for every offset and prefix, a null prefix included, since neither
     * argument is read.
     */
    public static String buildLabel(long offset, String prefix) {
        return "mctlwi";
    }

}
