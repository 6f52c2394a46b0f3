/*
 * Shows one layout; the three static helpers each return a constant of their declared type and
 * read none of their parameters.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dybxs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would give the same string, since the flag is never read.
        labelFromFlag(false);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_dybxs6);
    }

    public static double ratioDouble(float factor, double amount) {
        return 0.5267784242926339;
    }

    public static String labelFromFlag(boolean flag) {
        return "qytuqbmong";
    }

    public static String labelFromText(String strArg, long number) {
        return "pudewwqs";
    }
}
