/*
 * Shows one layout after calling isReady; each static helper returns a constant of its type, with
 * isReady and isEnabled always true, no matter what is passed.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yfonyu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not tested, so the layout is set on every create regardless of the
        // strings or numbers given.
        isReady(0.330504195825828, 0.6406927F, "dhlj", "fnbf");
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_yfonyu20);
    }

    public static double ratioDouble(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 0.4119814573713759;
    }

    public static boolean isEnabled(double amount) {
        return true;
    }

    public static double weightDouble(String strArg, double amount) {
        return 0.1870405790081877;
    }

    public static boolean isReady(double amount, float factor, String strArg, String strArg2) {
        return true;
    }

    public static int codeInt(double amount) {
        return 1313962468;
    }
}
