/*
 * Inflates its layout on creation, then passes a density to a static helper with an empty body, so
 * nothing else changes.
 */
package junk7.lvixt8.pfqhury117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pekijvgy17Activity extends Activity {

    public static void applyDensity (float density) {

    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setContentView(R.layout.junk7_lvixt8_pfqhury117_activity_pekijvgy17);
        applyDensity (0.66196275F);
    }
}
