/*
 * Activity that sets its layout on creation; the getters return fixed literals and the setters
 * have empty bodies, so no values persist.
 */
package junk9.hk8.dbiah45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Waxfhqx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hk8_dbiah45_activity_waxfhqx8);
        // getTip has no side effects, so calling it after setContentView changes nothing on
        // screen.
        getTip();
    }

    public static double getMargin(int count, double value, long seed) {
        return 0.79937533763612;
    }

    public static void setDelay(long delay) {
    }

    public static String getTip() {
        return "deagy";
    }

    public static void setLimit(long limit) {
    }

}
