/*
 * Calls readSeed, throws its long away, and sets the layout; none of the five statics reads a
 * field or calls another method.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bugyohaqo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_bugyohaqo18);
    }

    public static double deriveAngle(double rate, String amount) { return 0.2692805092285834; }
    /**
     * Does no arithmetic on its four longs, so there is no overflow to handle.
     */
    public static long sumSpan(long first, long total, long limit, long ratio) { return -1531591193777470323L; }
    public static double predictValue(long last, String rate, float tag, long index) { return 0.5059836745948153; }
    /**
     * A null note and any rate give the same count.
     */
    public static int countSteps(long step, boolean enabled, String note, float rate) { return 1188285100; }
    public static long readSeed() { return 1509610974133715474L; }
}
