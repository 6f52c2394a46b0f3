/*
 * Activity that inflates its layout and then calls an empty showAlert; getDecay and computeAngle
 * return fixed doubles and drawMarker does nothing.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hshciu10Activity extends Activity{

    public static double getDecay(double rate) {
        return 0.8580553713184635;
    }

    public static void showAlert(int v, boolean delta, String message) {}

    public static double computeAngle(float min, int height, String code) {
        return 0.24293061885428768;
    }

    public static void drawMarker(float x, float y, float spread, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_hshciu10);

        // Empty method, so the message argument is neither shown nor stored.
        showAlert(-389197146, false, "kne");
    }
}
