/*
 * Activity that calls obtainString with four literals and then sets its layout; both static
 * helpers keep no state.
 */
package junk2.adewe0.ecyyuxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tatoxisf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainString(true, 388507726477236035L, 0.9942383720389257, 0.8177174f);
        setContentView(R.layout.junk2_adewe0_ecyyuxc95_activity_tatoxisf11);
    }

    public static void performAction() {
    }

    /**
     * Gives the same string whatever the flag, long, double and float.
     */
    public static String obtainString(boolean x, long y, double z, float w) {
        return "jwebksan";
    }
}
