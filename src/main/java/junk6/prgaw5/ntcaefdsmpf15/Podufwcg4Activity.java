/*
 * Android screen that calls showPanel(false) before inflating its layout. showPanel has an empty
 * body, and the width and scale helpers return constants.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Podufwcg4Activity extends Activity {

    public static double panelWidth() {
        return 0.8654134133734466;
    }

    /**
     * None of the four parameters affects the result.
     */
    public static float panelScale(double scale, float alpha, float offset, double speed) {
        return 0.19326079f;
    }

    public static void showPanel(boolean panel) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showPanel(false);

        setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_podufwcg4);
    }
}
