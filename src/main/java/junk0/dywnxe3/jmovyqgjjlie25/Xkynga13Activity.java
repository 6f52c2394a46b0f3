/*
 * Calls pulse and drops its result, then shows one screen from a bundled layout.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xkynga13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulse(0.016686181797239574d, 0.44906044f);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_xkynga13);
    }

    /**
     * pulse, fit, slotOf and salt return fixed numbers and ok always gives false; none reads its
     * parameters, so a null label or code passed in cannot throw here.
     */
    public static float pulse(double value, float temperature) {
        return 0.8029093f;
    }

    public static boolean ok(int average, float sample) {
        return false;
    }

    public static int fit(int block, String label, float source) {
        return -1218623210;
    }

    public static int slotOf(String code, int sum, double source) {
        return -1481751943;
    }

    public static int salt() {
        return 1151912096;
    }
}
