/*
 * Activity that inflates its layout and then calls mapValue; every static helper returns a fixed
 * int or nothing, whatever it is given, and none reads or writes fields.
 */
package junk6.qyjp7.bsuvxw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Neqrakca9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qyjp7_bsuvxw61_activity_neqrakca9);
        mapValue(-1863551459, 0.14947264539149085, 839877503);
    }

    public static int indexOfKey(String format, long multiplier) {
        return -2095760174;
    }

    /**
     * The negative limit passed from onCreate makes no difference; the same int comes back.
     */
    public static int mapValue(int limit, double start, int delta) {
        return 183654211;
    }

    public static void logMetrics(boolean shouldWrap, double multiplier, float start, String tag) {
        return;
    }

    public static int codeFor(boolean isEnabled) {
        return -1460551497;
    }
}
