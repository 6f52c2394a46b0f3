/*
 * Shows one screen; onCreate calls applyDouble, whose body is empty, before inflating the layout.
 * computeInt and readDouble return fixed numbers for any input and share no state.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xfifhwwx6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDouble(0.04638635352915321);
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_xfifhwwx6);
    }

    public static int computeInt(String text, double ratio) {
        return 789721900;
    }

    public static double readDouble(float scale) {
        return 0.26403578653592275;
    }

    public static void applyDouble(double ratio) {
    }
}
