/*
 * onCreate calls toggleFlag before inflating its layout. toggleFlag and clearBuffer have empty
 * bodies, and the other helpers return fixed literals. No call changes state, so repeated calls
 * yield identical results.
 */
package junk5.qlre6.dasuc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ujytquq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk5_qlre6_dasuc141_activity_ujytquq2);
    }

    public static void clearBuffer() {
    }

    public static float readScore() {
        return 0.4597245F;
    }

    public static void toggleFlag(boolean flag) {
    }

    public static String describeItem(float scale, String salt, long id, long seed) {
        return "isuwlruy";
    }

    public static double weighScore(double ratio, int span, float offset, float bias) {
        return 0.45067100193961807;
    }
}
