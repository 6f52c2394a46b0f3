/*
 * Counts retries, discards the int, then inflates a fixed layout. resetCounters has an empty body
 * and the other helpers return one literal each, so the methods share no counter.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Orhdfcgm14Activity extends Activity {

    public static void resetCounters() {
    }

    /**
     * The message ignores epoch, min, max and fallback.
     */
    public static String buildMessage(long epoch, int min, int max, int fallback) {
        return "uagqoxnbya";
    }

    public static float parseWeight(String label) {
        return 0.24028534f;
    }

    /**
     * Returns a negative int on every call; no count is kept.
     */
    public static int countRetries() {
        return -1666315844;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        countRetries();
        setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_orhdfcgm14);
    }
}
