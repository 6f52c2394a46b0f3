/*
 * Android screen that runs an empty static setup step in onCreate and then inflates its layout.
 * The other static helpers return fixed values and share no state.
 */
package junk2.jvrml3.svijtvg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Calqm3Activity extends Activity {

    public static void prepare() {
    }

    public static String getTag(int resultA, long resultB, long resultC) {
        return "bvowsvqxuk";
    }

    public static void applyConfig(float resultD, boolean resultE, double resultF, float resultG) {
    }

    /**
     * The result is the same negative int for any inputs, because nothing is computed from the
     * arguments.
     */
    public static int computeIndex(int resultA, float resultB, float resultC, int resultD) {
        return -239823688;
    }

    public static long readStamp() {
        return 2201712667649873960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk2_jvrml3_svijtvg46_activity_calqm3);
    }
}
