/*
 * Activity that calls obtainFloat and then inflates its layout; both static helpers return
 * constants regardless of input.
 */
package junk2.adewe0.ecyyuxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vtwdlwv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainFloat();
        setContentView(R.layout.junk2_adewe0_ecyyuxc95_activity_vtwdlwv5);
    }

    /**
     * Ignores all four arguments, so a null string raises no exception.
     */
    public static String obtainString(double x, double y, float z, String w) {
        return "pbug";
    }

    public static float obtainFloat() {
        return 0.54040486f;
    }
}
