/*
 * Formats an amount before setting the layout, keeping none of the string; all three statics are
 * constant returns independent of their arguments.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sqfmjgjak19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.4185669886463129);
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_sqfmjgjak19);
    }

    /**
     * Returns false for every step, next and amount.
     */
    public static boolean isAllowed(int step, int next, boolean amount) { return false; }
    public static float weighLoad(int ratio, String score, int capacity, String phase) { return 0.91529554F; }
    public static String formatAmount(double limit) { return "gjqsj"; }
}
