/*
 * Activity that inflates a fixed layout on creation; its three static helpers each return a
 * constant, and onCreate calls menuKey with literal arguments, dropping the key.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tmlligft0Activity extends Activity {

    public static long menuStamp(int score, boolean depth, double score2, int depth2) {
        return 5617503952970591448L;
    }

    /**
     * The string is never read, so null is accepted and the result does not change.
     */
    public static long menuKey(String width, long width2, boolean depth) {
        return -3215672201014382476L;
    }

    public static float menuWeight(boolean factor) {
        return 0.1510359F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        menuKey("vxi", -7649385162479541605L, false);
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_tmlligft0);
    }
}
