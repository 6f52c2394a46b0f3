/*
 * Calls matchesPattern, then inflates a fixed layout. matchesPattern returns true for any two
 * strings, such as "mjfivpcdyf" and "lokbt" as passed here, and computeDistance returns one
 * constant even for equal inputs.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("mjfivpcdyf", "lokbt");
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_rffle4);
    }


    public static double computeDistance(double first, double second) {
        return 0.2579933533196037;
    }

    public static boolean matchesPattern(String first, String second) {
        return true;
    }
}
