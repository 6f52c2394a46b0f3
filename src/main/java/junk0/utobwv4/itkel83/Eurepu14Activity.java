/*
 * Calls weighLabelRatio with a fixed ratio and label before the layout is set. Each of the four
 * helpers returns a literal and reads none of its parameters.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eurepu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabelRatio(0.6361688057010179, "hhafiysipj");
        setContentView(R.layout.junk0_utobwv4_itkel83_activity_eurepu14);
    }

    public static float weighLabelRatio(double ratio, String label) {
        return 0.10824102F;
    }

    public static double mapIndexRatio(int first, int second) {
        return 0.49712403533951355;
    }

    public static double estimateSkewRatio(float first, int count, boolean flag, float second) {
        return 0.8132108817244796;
    }

    /**
     * Does not combine first and second; nulls are accepted and the result is the same literal.
     */
    public static String joinTokenLabel(String first, String second, int count, float weight) {
        return "sou";
    }
}
