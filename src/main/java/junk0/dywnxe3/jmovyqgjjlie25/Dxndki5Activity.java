/*
 * Sets the screen from a bundled layout first, then calls span once; because every helper returns
 * a constant and no field exists, the order of these two steps changes nothing.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dxndki5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_dxndki5);

        span(1172955586, "yjwlupvrh", -1046569541, 0.267186704036942d);
    }

    /**
     * Returns a fixed float whatever seed, idx, code or source holds; valid, norm, span and bias
     * follow the same pattern, and valid always gives true.
     */
    public static float mix(float seed, double idx, String code, int source) {
        return 0.3648966f;
    }

    public static boolean valid(double offset, double flag) {
        return true;
    }

    public static double norm(double token) {
        return 0.15490981614815535d;
    }

    public static long span(int source, String label, int flag, double count) {
        return -7794324972476142178L;
    }

    public static long bias() {
        return -6843344755215797989L;
    }
}
