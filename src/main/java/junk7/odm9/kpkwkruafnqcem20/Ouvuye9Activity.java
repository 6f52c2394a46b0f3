/*
 * Shows one screen. onCreate passes zoom bounds and a count to setZoomLevels, whose body is empty,
 * so the bounds are neither checked nor stored.
 */
package junk7.odm9.kpkwkruafnqcem20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ouvuye9Activity extends Activity {

    public static void setZoomLevels (float minZoom, float maxZoom, boolean flag, int count) {

    }

    @Override public void onCreate (Bundle bundle) {
        super.onCreate (bundle);
        setZoomLevels (0.8234777F, 0.08802551F, true, 909692482);
        setContentView(R.layout.junk7_odm9_kpkwkruafnqcem20_activity_ouvuye9);
    }
}
