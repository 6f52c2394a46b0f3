/*
 * Calls tune and discards its result, then shows one screen from a bundled layout.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ctakny6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tune(0.98547506f, "lqa", false, 0.49466562f);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_ctakny6);
    }

    /**
     * label, tune, gate and count each return a constant and never read their inputs, so a null
     * group or label cannot throw here; gate always yields true.
     */
    public static String label() {
        return "yxd";
    }

    public static double tune(float depth, String group, boolean enabled, float base) {
        return 0.40375469177220713d;
    }

    public static boolean gate(int code, String label, boolean flag, float depth) {
        return true;
    }

    public static int count(int slot, String label, int offset) {
        return -2145501385;
    }
}
