/*
 * Shows one screen: onCreate inflates the layout first and then calls checkText, which returns
 * false whatever it is given. The int and float helpers likewise return fixed values, so no static
 * method depends on its inputs or on the others.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uhraepbq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_uhraepbq5);
        checkText(0.39388282493366455, 0.6035153F, -3420085076804355920L, "dmi");
    }

    public static boolean checkText(double ratio, float scale, long value, String text) {
        return false;
    }

    public static int computeInt(int count, long value, boolean flag) {
        return 1545012671;
    }

    public static float computeFloat(double ratio) {
        return 0.10984123F;
    }

    public static int deriveInt(long value, boolean flag) {
        return -260476904;
    }
}
