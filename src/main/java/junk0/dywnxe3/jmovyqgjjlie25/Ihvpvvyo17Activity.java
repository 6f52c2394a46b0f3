/*
 * Calls fold and discards its value, then shows one screen from a bundled layout.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ihvpvvyo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fold(0.05947803219119252d, 0.4847286190654221d, -3241046569184154939L, 1601298783);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_ihvpvvyo17);
    }

    /**
     * fold and index return constants that no argument changes; log has an empty body, so calling
     * it records nothing and cannot fail on a null code.
     */
    public static double fold(double flag, double factor, long seed, int block) {
        return 0.011008890062333743d;
    }

    public static int index(double code) {
        return -1670428024;
    }

    public static void log(boolean status, String code) {
    }
}
