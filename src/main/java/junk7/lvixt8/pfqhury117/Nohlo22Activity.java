/*
 * Inflates its screen layout on creation, then calls a static helper that returns the same short
 * string for any arguments.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nohlo22Activity extends Activity {

    public static String describeLabel (long seed, double scale, boolean flag) {
        return "agf";
    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_nohlo22);

        // The returned string is dropped here.
        describeLabel (-9211242790991859507L, 0.2441212243203078, false);
    }
}
