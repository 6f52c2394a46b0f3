/*
 * Activity screen that runs the base setup, calls a constant-returning index helper, then inflates
 * its layout; each static helper returns a fixed value that does not depend on any argument.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wvrsu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvrsu2Activity.getIndex();
        this.setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_wvrsu2);
    }

    public static String getName(float altitude, double locZ, float horizontal, double maxZ) {
        return "uajvwdiut";
    }

    public static boolean isActive() {
        return false;
    }

    public static int getIndex() {
        return -1327528621;
    }

}
