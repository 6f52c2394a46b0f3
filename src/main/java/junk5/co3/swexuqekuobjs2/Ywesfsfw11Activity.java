/*
 * Shows one screen; onCreate passes a string, a float, an int and a double to computeInt, which
 * returns one fixed int regardless, then inflates the layout without using that value.
 */
package junk5.co3.swexuqekuobjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ywesfsfw11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt("sws", 0.23072875F, 935201988, 0.47102600743320566);
        setContentView(R.layout.junk5_co3_swexuqekuobjs2_activity_ywesfsfw11);
    }

    public static int computeInt(String text, float scale, int count, double ratio) {
        return 999267060;
    }
}
