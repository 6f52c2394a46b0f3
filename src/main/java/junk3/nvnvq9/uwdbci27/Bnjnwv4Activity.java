/*
 * Shows one fixed layout as an Android screen; its static helpers share no state and each returns
 * a constant whatever its arguments.
 */
package junk3.nvnvq9.uwdbci27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bnjnwv4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nvnvq9_uwdbci27_activity_bnjnwv4);

        // Runs after setContentView; computeSeed touches nothing, so its result, 156075181 for any
        // input, cannot change the screen.
        computeSeed(0.25393307F, -4382070190013705836L, 0.7081776492237255, true);
    }

    public static int computeSeed(float basePoint, long timestamp, double factor, boolean useOffset) {
        return 156075181;
    }

    public static float scaleValue(String labelText, float scale, double offset, boolean invert) {
        return 0.59710497F;
    }

    public static double measureRatio(String labelText, double ratio) {
        return 0.40251815532864743;
    }

}
