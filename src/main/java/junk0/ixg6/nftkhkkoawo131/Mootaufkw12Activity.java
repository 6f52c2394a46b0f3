/*
 * Calls storeRecord, an empty method, then sets the layout, so no record is written; the other
 * statics ignore their arguments and return constants.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mootaufkw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-5890222500068560619L, "wepanhgdc", 0.98466927F);
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_mootaufkw12);
    }

    public static long readCapacity(float limit, int value) { return -4312396853605251456L; }
    public static String formatLabel(boolean next, float weight, int offset, boolean phase) { return "whqxflkhr"; }
    /**
     * Returns the same count whether result is true or false.
     */
    public static int countPasses(boolean result) { return -648510534; }
    /**
     * Weight and rate are not averaged; the value is fixed.
     */
    public static double averageWeight(double weight, double rate, long ratio) { return 0.1644919914243037; }
    public static void storeRecord(long rate, String step, float ratio) {}
}
