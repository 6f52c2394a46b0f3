/*
 * Inflates a single layout in onCreate and calls nothing else. The share helpers return a fixed
 * code and a fixed label whatever their inputs.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lnslymc11Activity extends Activity {

    public static long buildShareCode (int first, int second, int third, String label) {
        return -8825963016289960469L;
    }

    public static String labelShare (long seed) {
        return "geplvbot";
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_lnslymc11);
    }
}
