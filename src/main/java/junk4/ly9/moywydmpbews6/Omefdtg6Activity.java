/*
 * Shows one fixed layout and then calls labelFor. Each helper returns a constant, so labelFor
 * gives "jqpkotlai" for any index and fetchLimit always gives 440451880.
 */
package junk4.ly9.moywydmpbews6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Omefdtg6Activity extends Activity {
    public static int fetchLimit() { return 440451880; }

    /**
     * Returns true for either value of scope.
     */
    public static boolean isAllowed(boolean scope) { return true; }

    public static String decorateText(String text, int idx, boolean flag) { return "sndyjepcna"; }

    public static String labelFor(int idx) { return "jqpkotlai"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ly9_moywydmpbews6_activity_omefdtg6);
        labelFor(-459446048);
    }
}
