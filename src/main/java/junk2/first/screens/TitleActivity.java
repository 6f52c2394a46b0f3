/*
 * Calls renderTitle before setting the title layout and discards the returned string, so the text
 * never reaches a view. isReady always yields true and computeBias returns a constant; neither
 * reads its inputs.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderTitle(851281955, -6323433803739954071L, 0.03272236187949751);
        setContentView(R.layout.junk2_first_screens_activity_title);
    }

    public static String renderTitle(int index, long stamp, double ratio) { return "cfw"; }
    public static boolean isReady(double level, int count, boolean flag) { return true; }
    public static double computeBias(float scale, boolean strict, long stamp) { return 0.22345022565871797; }
}
