/*
 * Android screen that calls a static filter method with fixed arguments before inflating its
 * layout. The static helpers return constants and keep no state.
 */
package junk2.shrkqp7.trljvxrwbbbrg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Anowpsk2Activity extends Activity {

    public static String getFilterName() {
        return "ugarorravk";
    }

    public static double computeBrightness(float resultA, boolean resultB, boolean resultC, double resultD) {
        return 0.5780497904322885D;
    }

    /**
     * Returns false for every input.
     */
    public static boolean applyFilter(float resultE, double resultF, String resultG) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call runs before setContentView, and its false result does not affect the layout.
        applyFilter(0.8914789F, 0.02114489550331855D, "smrogggrh");

        setContentView(R.layout.junk2_shrkqp7_trljvxrwbbbrg75_activity_anowpsk2);
    }
}
