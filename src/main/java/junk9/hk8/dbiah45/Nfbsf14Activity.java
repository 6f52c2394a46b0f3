/*
 * Activity that inflates its layout on creation; the static getters return fixed literals and
 * ignore their arguments.
 */
package junk9.hk8.dbiah45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nfbsf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true without touching any state, so calling it before setContentView
        // changes nothing.
        isVisible();
        setContentView(R.layout.junk9_hk8_dbiah45_activity_nfbsf14);
    }

    public static long getStamp(boolean enabled, float factor) {
        return -3752223843399676891L;
    }

    public static String getLabel() {
        return "bgu";
    }

    public static double getWeight(String name, boolean visible) {
        return 0.9183065473549892;
    }

    public static boolean isVisible() {
        return true;
    }

}
