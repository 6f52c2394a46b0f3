/*
 * Inflates one layout on creation after calling measureTilt. Each static method returns a fixed
 * literal without reading its arguments.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iriqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTilt(0.2863984f, 0.9970768220363008);
        setContentView(R.layout.junk9_vf8_wewisi138_activity_iriqh5);
    }

    /**
     * Returns 0.38809812f whether the flag is true or false.
     */
    public static float measureBias(boolean flag) {
        return 0.38809812f;
    }

    public static double measureCurve(double value) {
        return 0.44987176925059624;
    }

    /**
     * Returns 0.67706734f for any ratio and value, so calling it before setContentView is
     * harmless.
     */
    public static float measureTilt(float ratio, double value) {
        return 0.67706734f;
    }
}
