/*
 * Displays a single layout when created; the helpers either do nothing or return fixed values, and
 * none reads its parameters or any shared field.
 */
package junk9.xpbexx6.jcxfxegr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kshjbcgv1Activity extends Activity {

    public static void panToCoordinates(double longitude, int distance, boolean showMarker) {
    }

    public static boolean isTrafficVisible(int zoom) {
        return false;
    }

    public static int findRouteIndex(String capacity, int period, String origin) {
        return 307759899;
    }

    public static float zoomLevelFor(int level, long delay) {
        return 0.52688766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any zoom, this large value included.
        isTrafficVisible(1377852333);
        setContentView(R.layout.junk9_xpbexx6_jcxfxegr64_activity_kshjbcgv1);
    }
}
