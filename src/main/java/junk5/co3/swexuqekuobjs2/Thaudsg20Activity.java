package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Shows one screen; onCreate calls checkText, which returns false for any arguments, then inflates
 * the layout. The other helpers give a constant false or a fixed double and keep no state.
 */
public class Thaudsg20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkText(-1041559500, 1007259368, 7602698298395423378L, "oftvdddhu");
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_thaudsg20);
    }

    public static boolean checkDouble(double d) {
        return false;
    }

    public static double readDouble() {
        return 0.10052492487586029;
    }

    public static boolean checkText(int a, int b, long c, String text) {
        return false;
    }
}
