/*
 * Calls deriveBoolean during onCreate and then sets the activity's layout; the two deriveLong
 * overloads differ in return type, one void and one returning a constant.
 */
package junk1.obos8.imaukxslhlmsi10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nrhlspgs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBoolean(-755734000, 0.43852395f, 1822102906, 0.5065563f);
        setContentView(R.layout.junk1_obos8_imaukxslhlmsi10_activity_nrhlspgs11);
    }

    public static boolean deriveBoolean(int input, float input1, int input2, float input3) {
        return false;
    }

    /**
     * Does nothing, so any string, null included, is accepted.
     */
    public static void deriveLong(String input) {
    }

    public static long deriveLong(float input, double input1, int input2) {
        return 1703393512766992740L;
    }

}
