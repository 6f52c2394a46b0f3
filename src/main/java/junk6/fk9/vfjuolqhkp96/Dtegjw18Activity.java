/*
 * Activity that inflates a fixed layout on creation; each static helper returns a constant
 * regardless of input, and onCreate calls priorityFor, discarding the result.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dtegjw18Activity extends Activity {

    public static String formatKey(String label, float size, int count, String tag) {
        return "msyhlkf";
    }

    /**
     * Returns the same int for true and false.
     */
    public static int priorityFor(boolean active) {
        return -989718115;
    }

    public static String labelText() {
        return "ilffbbprcn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priorityFor(true);
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_dtegjw18);
    }
}
