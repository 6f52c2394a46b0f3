/*
 * Calls shiftPosition, an empty method, then inflates the layout; the three boolean checks return
 * fixed answers whatever is passed.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ikkhkaobi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftPosition(0.9146691F, 656491053);
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_ikkhkaobi17);
    }

    public static void shiftPosition(float limit, int count) {}
    /**
     * Returns false for every score and level.
     */
    public static boolean isRunning(double score, boolean level) { return false; }
    /**
     * Returns true for every combination of flags and any ratio.
     */
    public static boolean hasPermission(boolean correct, boolean confirmed, double ratio) { return true; }
    public static boolean checkLimit(int count, String term, double delta, int score) { return true; }
}
