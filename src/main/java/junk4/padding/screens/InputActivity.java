/*
 * Sets a fixed layout and only afterwards calls validateInput. That method ignores its arguments
 * and returns false on every call, so the order has no effect. formatHeader and scaleWeight
 * likewise return fixed values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_cjtpd7);
        // Any label, including null or empty, gets false here.
        validateInput("jqg", false, 243781865);
    }


    public static String formatHeader(String label, long seed, float rate) {
        return "bthqn";
    }

    public static boolean validateInput(String label, boolean enabled, int count) {
        return false;
    }

    public static float scaleWeight(boolean enabled, int first, int second) {
        return 0.07900983F;
    }
}
