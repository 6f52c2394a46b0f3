/*
 * Android screen that reads a constant float through a static method and then inflates its layout.
 */
package junk2.jvrml3.svijtvg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Njeqan1Activity extends Activity {

    /**
     * Returns the same String for every argument.
     */
    public static String formatName(long resultA) {
        return "buhkelpdhx";
    }

    public static float readRate() {
        return 0.815855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk2_jvrml3_svijtvg46_activity_njeqan1);
    }
}
