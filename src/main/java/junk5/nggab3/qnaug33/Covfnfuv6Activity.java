/*
 * Activity screen that runs the base setup, calls a score helper, then inflates its layout; both
 * static helpers return fixed numbers regardless of input.
 */
package junk5.nggab3.qnaug33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Covfnfuv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Covfnfuv6Activity.getScore();
        this.setContentView(R.layout.junk5_nggab3_qnaug33_activity_covfnfuv6);
    }

    public static int getBase(float ratio) {
        return 1899310417;
    }

    public static double getScore() {
        return 0.562792840736141;
    }

}
