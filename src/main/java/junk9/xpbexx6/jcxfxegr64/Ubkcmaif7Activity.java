/*
 * Shows one layout on creation without calling its helpers; each helper returns a fixed double or
 * float, ignoring every parameter, so its result never varies between calls.
 */
package junk9.xpbexx6.jcxfxegr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ubkcmaif7Activity extends Activity {

    public static double currentTemperature() {
        return 0.9418330380886358;
    }

    public static double forecastHigh(int minimumInternalBalance, String proxyUrl, String enabled, boolean gradient) {
        return 0.6896418557893608;
    }

    public static float windSpeedFor(double y) {
        return 0.62132514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xpbexx6_jcxfxegr64_activity_ubkcmaif7);
    }
}
