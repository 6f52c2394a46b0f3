/*
 * Calls paint, then shows one screen from a bundled layout; paint has an empty body, so it draws
 * nothing before the layout is set.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wnoxhixgv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        paint(0.9014149f, 0.067884564f, "gfosae");

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_wnoxhixgv24);
    }

    public static void paint(float weight, float offset, String token) {
    }

    /**
     * sharp and dim return fixed floats whatever their inputs, and isLive always returns true.
     */
    public static float sharp(long average, double weight, boolean token) {
        return 0.29902804f;
    }

    public static boolean isLive() {
        return true;
    }

    public static float dim(int depth, boolean label) {
        return 0.103910625f;
    }
}
