/*
 * Android screen that calls an empty static layout-adjust method and then inflates its layout.
 * Both static methods have empty bodies.
 */
package junk2.jvrml3.svijtvg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Whvphm7Activity extends Activity {

    public static void adjustLayout(double resultA, boolean resultB) {
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLayout(0.7923827589209183D, true);

        setContentView(R.layout.junk2_jvrml3_svijtvg46_activity_whvphm7);
    }
}
