/*
 * Calls submitForm and then sets a fixed layout. submitForm returns false for any combination of
 * flag, count, seed and label, and its body does nothing else with them.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class FormActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitForm(true, -59877887, 4032836511058779974L, "smwblwps");
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_exmnvptf20);
    }


    public static boolean submitForm(boolean enabled, int count, long seed, String label) {
        return false;
    }
}
