/*
 * Activity that calls getLabelText and then inflates its layout; the three static getters return
 * fixed literals regardless of their arguments.
 */
package junk9.hlsxem0.vnlsnem77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mfaxxip15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(-8045874703110232396L, "hto");
        setContentView(R.layout.junk9_hlsxem0_vnlsnem77_activity_mfaxxip15);
    }

    public static String getLabelText(long id, String prefix) {
        return "hltocp";
    }

    public static String getBody(double width, float scale) {
        return "llle";
    }

    /**
     * Returns 0.5995931833317656 even when finished is true or total is zero, so no division is
     * done.
     */
    public static double getProgress(double current, float total, boolean finished) {
        return 0.5995931833317656;
    }


}
