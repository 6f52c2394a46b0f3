/*
 * Activity that calls buildText before inflating its layout; each static helper either returns a
 * fixed constant or does nothing, so no result depends on the arguments.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dhpstip23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView; buildText reads no argument and has
        // no side effect, so moving it after the layout call would not change the screen.
        buildText("tgqved", -1999898685, 1364547047, "iiwo");
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_dhpstip23);
    }

    public static String buildText(String seed, int count, int offset, String suffix) {
        return "haejpeluo";
    }

    public static float measureFloat(boolean flag) {
        return 0.6494546f;
    }

    public static double computeDouble(float value, String suffix, double offset, float scale) {
        return 0.20740482020710316;
    }

    /**
     * The body is empty, so any text, null included, has no effect.
     */
    public static void applyText(String text) {
    }

    public static int deriveInt(double scale) {
        return -973752724;
    }

}
