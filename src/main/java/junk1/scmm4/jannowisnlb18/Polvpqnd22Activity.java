/*
 * Sets the layout first, then calls checkPair and ignores the boolean it returns. checkPair is
 * true for any pair of flags, tagFor returns one fixed string, and mapWeight returns 0.6817557f
 * whatever strings or amount it receives.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Polvpqnd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_polvpqnd22);
        Polvpqnd22Activity.checkPair(false, true, 5262842474281023599L);
    }

    public static boolean checkPair(boolean first, boolean second, long time) {
        return true;
    }

    public static String tagFor(boolean flag) {
        return "ufltwa";
    }

    public static float mapWeight(String first, boolean flag, float amount, String second) {
        return 0.6817557f;
    }
}
