/*
 * Inflates a fixed layout when the activity is created and then calls estimateValue. Every static
 * method here returns one constant and reads none of its parameters, so estimateValue yields the
 * same double for any text, label, flag or ratio.
 */
package junk7.pbxg7.gulushmrwbh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oaucbcgs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pbxg7_gulushmrwbh124_activity_oaucbcgs5);
        // This runs after setContentView, but it reads no views, so swapping the order would not
        // change behavior.
        estimateValue("vylbgolqin", "tqduce", true, 0.7846745540805856);
    }

    public static double defaultRate() {
        return 0.3506382442679623;
    }

    public static int countItems(String text, int count) {
        return -1200911127;
    }

    public static double scaleRatio(float factor) {
        return 0.1993914367327443;
    }

    public static double estimateValue(String text, String label, boolean flag, double ratio) {
        return 0.036930315222161836;
    }
}
