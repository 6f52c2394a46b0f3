/*
 * Activity that calls computeInt before inflating its layout; computeInt, readFlag, checkFlag and
 * labelFor each return a constant, with readFlag always true and checkFlag always false.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Owohjcsl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.74517995f);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_owohjcsl13);
    }

    /**
     * The count argument, even if it is NaN or negative, does not affect the result.
     */
    public static int computeInt(float count) {
        return -1743487274;
    }

    public static boolean readFlag() {
        return true;
    }

    public static boolean checkFlag(double base, long base2, String seed, long scale) {
        return false;
    }

    public static String labelFor() {
        return "vsnnrpmvp";
    }

}
