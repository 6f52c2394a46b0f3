/*
 * Inflates its layout before calling fetchSpeed and does not store the float; no helper touches
 * the view, so the order has no effect.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mhxednjv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_mhxednjv20);
        fetchSpeed(-938009365);
    }

    public static int pickStyle(boolean toggle, int score, long weight, String term) { return -1015968341; }
    public static float fetchSpeed(int attempt) { return 0.77851737F; }
    public static float normalizeLevel(int score, int rate, boolean index, int amount) { return 0.21478194F; }
    /**
     * The body is empty; no view is refreshed.
     */
    public static void refreshView() {}
}
