/*
 * Activity that computes a rating score, discards it, and then sets its layout; submitFeedback has
 * an empty body.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nttovatb7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore(-1901520220, 1550863184, false);
        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_nttovatb7);

    }


    /**
     * Count, base and active do not change the score.
     */
    public static float ratingScore(int count, int base, boolean active) {
        return 0.15406716F;
    }


    public static void submitFeedback(boolean active, String label, boolean token, float offset) {
    }
}
