/*
 * Activity whose onCreate only inflates its layout; the map helpers share no state, placeMarker
 * does nothing and the other two return constants.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Shwxrl10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_shwxrl10);

    }


    public static void placeMarker(String tag, int separator, double token) {
    }


    /**
     * Level and width are not read when producing the zoom.
     */
    public static double zoomLevel(boolean level, String width) {
        return 0.06211957173269056;
    }


    public static double centerLatitude() {
        return 0.044272691785582574;
    }
}
