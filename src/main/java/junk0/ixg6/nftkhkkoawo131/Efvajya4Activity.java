/*
 * Evaluates a gain helper with literal arguments, ignores the double, then sets the layout; both
 * statics return constants.
 */
package junk0.ixg6.nftkhkkoawo131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Efvajya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGain(true, 0.30634994469229315, -5708476267615374086L);
        setContentView(R.layout.junk0_ixg6_nftkhkkoawo131_activity_efvajya4);
    }

    /**
     * Delta may be null; the result is unchanged.
     */
    public static double measureLoad(String delta, float rate, double limit) { return 0.6706230515291662; }
    public static double evaluateGain(boolean next, double ratio, long limit) { return 0.7496129807564377; }
}
