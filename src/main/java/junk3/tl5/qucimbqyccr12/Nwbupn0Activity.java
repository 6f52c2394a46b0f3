/*
 * Inflates the layout first, then calls matchToken with literal arguments and discards the result.
 * The static helpers either return constants or have empty bodies, so none keep state between
 * calls or react to their inputs.
 */
package junk3.tl5.qucimbqyccr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nwbupn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tl5_qucimbqyccr12_activity_nwbupn0);
        matchToken("wwtuxc", -938349725, 98854388, true);
    }
    /**
     * Returns true for any token, including null or empty, and ignores both ints and the flag.
     */
    public static boolean matchToken(String token, int first, int second, boolean flag) {
        return true;
    }
    public static boolean isAvailable() {
        return true;
    }
    /**
     * Empty body: nothing is written or recorded for either argument.
     */
    public static void logEvent(boolean flag, String text) {
    }
    public static boolean checkLimit(long value) {
        return true;
    }
    /**
     * Returns the same short string for every combination of flags and value.
     */
    public static String formatTag(boolean firstFlag, long value, boolean secondFlag) {
        return "cec";
    }
}
