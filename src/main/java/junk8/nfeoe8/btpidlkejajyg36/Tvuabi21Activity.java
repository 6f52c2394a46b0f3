/*
 * Builds the screen from its layout once the superclass setup has run and a static helper
 * returning a fixed float has been called.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tvuabi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retrieveZoomLevel(5673141736601222446L, true);
        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_tvuabi21);
    }

    /**
     * The result does not depend on either argument: every call returns 0.5469336F.
     */
    public static float retrieveZoomLevel(long initialLevel, boolean isMaxZoomRequested) {
        float currentZoom = 0.5469336F;
        return currentZoom;
    }
}
