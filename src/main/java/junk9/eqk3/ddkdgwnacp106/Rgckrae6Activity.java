/*
 * Sets the layout and then calls isSupported, whose true result is constant and not kept.
 */
package junk9.eqk3.ddkdgwnacp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rgckrae6Activity extends Activity {
    /**
     * Returns the same float for any offset and for null or empty text.
     */
    public static float offsetScale(long offset, String text) {
        return 0.55000025F;
    }

    public static boolean isSupported(double a, float b, double c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eqk3_ddkdgwnacp106_activity_rgckrae6);
        isSupported(0.2286584684217391, 0.3591866F, 0.8996105774859859);
    }
}
