/*
 * An activity that calls runStep and then sets its layout. runStep has an empty body, and
 * buildLabel and computeRatio return constants whatever their arguments.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yhqadoqp17Activity extends Activity {
    public static String buildLabel(boolean flag, String name, boolean enabled, float scale) {
        return "wqpq";
    }
    public static double computeRatio(int level, boolean flag, double ratio, int count) {
        return 0.48400565119619754;
    }
    public static void runStep(int step) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runStep does nothing with the step value. The value passed here therefore changes
        // nothing, and the call's place before setContentView does not matter.
        runStep(-449896753);
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_yhqadoqp17);
    }
}
