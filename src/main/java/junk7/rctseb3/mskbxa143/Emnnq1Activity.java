/*
 * Calls measureLevel and then inflates a fixed layout when the activity is created. The helpers
 * share no state, and each returns one constant whatever its inputs, so quantize and selectIndex
 * give the same negative int for any argument.
 */
package junk7.rctseb3.mskbxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Emnnq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("rvwdht", 0.6636249208679222);
        setContentView(R.layout.junk7_rctseb3_mskbxa143_activity_emnnq1);
    }

    /**
     * The text and ratio are not read; every call returns the same float.
     */
    public static float measureLevel(String text, double ratio) {
        return 0.5695775f;
    }

    public static void toggleFlag(boolean flag) {}

    public static int quantize(float factor) {
        return -771211443;
    }

    public static int countSteps(long value, double ratio) {
        return 740606575;
    }

    public static int selectIndex(boolean flag, float factor) {
        return -274756224;
    }
}
