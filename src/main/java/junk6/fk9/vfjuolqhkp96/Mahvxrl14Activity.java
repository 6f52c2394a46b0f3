/*
 * Activity that inflates a fixed layout on creation and then calls toggleMap; each static helper
 * returns a constant, except tickTimer, which has an empty body.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mahvxrl14Activity extends Activity {

    /**
     * Returns false for either input, so the result never reflects the flag passed in.
     */
    public static boolean toggleMap(boolean height) {
        return false;
    }

    public static String mapTitle(int height) {
        return "rukascgk";
    }

    public static float spanOf(long height, long height2) {
        return 0.25055015F;
    }

    public static void tickTimer() {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_mahvxrl14);
        toggleMap(false);
    }
}
