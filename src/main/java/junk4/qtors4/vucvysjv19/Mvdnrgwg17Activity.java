/*
 * Activity whose creation only runs the superclass setup and inflates its layout. onCreate does
 * not call getOpacity, getElevation or getDensity, and each returns a literal regardless of its
 * arguments.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mvdnrgwg17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_mvdnrgwg17);
    }

    public static float getOpacity(boolean flag, long value) {
        return 0.70523787f;
    }

    public static long getElevation(float amount, long value) {
        return -44422677858517297L;
    }

    /**
     * Accepts two strings and a count but reads neither string, so null inputs do not throw.
     */
    public static float getDensity(String text, String otherText, int count) {
        return 0.55108416f;
    }

}
