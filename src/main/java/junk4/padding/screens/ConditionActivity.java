/*
 * Inflates a fixed layout after calling isSatisfied, which returns true for any weight and flag,
 * so the call changes nothing on the screen.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ConditionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.6479137285372678, false);
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_qskllpt8);
    }


    public static boolean isSatisfied(double weight, boolean enabled) {
        return true;
    }
}
