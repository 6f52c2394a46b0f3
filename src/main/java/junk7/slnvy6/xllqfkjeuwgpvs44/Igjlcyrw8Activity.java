/*
 * Screen that passes a threshold to setThreshold before setting its layout; formatKey and getLimit
 * return fixed results.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Igjlcyrw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold stores nothing in a field, so the threshold passed here is not visible to
        // later calls of other methods.
        setThreshold(0.31264913f);
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_igjlcyrw8);
    }

    public static void setThreshold(float threshold) {
    }

    public static String formatKey(boolean flag, float value, boolean enabled) {
        return "upqlxnevnh";
    }

    public static int getLimit() {
        return 565615243;
    }
}
