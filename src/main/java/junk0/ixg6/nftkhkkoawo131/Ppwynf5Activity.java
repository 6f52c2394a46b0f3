/*
 * Calls parseRate on a literal and drops the double before showing its layout; the four statics
 * hold no state and parse nothing.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ppwynf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("hvfedpxocw");
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_ppwynf5);
    }

    /**
     * Returns the same double for any label, so malformed or null input cannot fail.
     */
    public static double parseRate(String label) { return 0.4102517401483581; }
    public static int lookupIndex(String code) { return 1567304965; }
    public static void clearBuffer() {}
    public static String buildCaption(int value, float id, String last, float limit) { return "prkhdkqm"; }
}
