/*
 * Derives a seed from constant inputs on creation, discards it, and inflates one layout. The
 * helpers each return one fixed value, so lookups and projections give the same answer for any
 * input.
 */
package junk8.ti1.mygfw118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xymof1Activity extends Activity {
    public static long seedFor(int records, String name, boolean flat) {
        return 3225510304316243811L;
    }
    public static double projectValue(double value, int index, float scale, int count) {
        return 0.8450545453462106;
    }
    public static String nameFor(int input) {
        return "tilo";
    }
    /**
     * The fallback argument never comes back; the fixed constant does for any name.
     */
    public static long lookupStamp(String name, long fallback) {
        return -7931732078423615835L;
    }
    public static double ratioFor(String first, int index, String second, float weight) {
        return 0.18292826688642638;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(-1135791118, "lqk", true);
        setContentView(R.layout.junk8_ti1_mygfw118_activity_xymof1);
    }
}
