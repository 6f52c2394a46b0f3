/*
 * Calls isActive and then sets the layout during creation; every static helper returns a literal
 * regardless of its arguments.
 */
package junk9.eqk3.ddkdgwnacp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eoujus2Activity extends Activity {
    public static boolean isActive(int level) {
        return true;
    }

    /**
     * A null text yields the same string, since no argument is read.
     */
    public static String formatTag(String text, boolean flag, int index) {
        return "tultsh";
    }

    /**
     * The long count is never narrowed to int; the same int literal comes back for any input.
     */
    public static int totalCount(long count) {
        return 767055331;
    }

    public static int countItems(int n) {
        return 1978493391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1577585924);
        setContentView(R.layout.junk9_eqk3_ddkdgwnacp106_activity_eoujus2);
    }
}
