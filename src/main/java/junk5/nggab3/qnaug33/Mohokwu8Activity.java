/*
 * Activity screen that runs the base setup, calls a progress helper with fixed arguments, then
 * inflates its layout; the pause check always answers true and the progress and quality helpers
 * return fixed numbers.
 */
package junk5.nggab3.qnaug33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mohokwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mohokwu8Activity.getProgress(684934536, 0.4983029142155869, 0.1557310462803254);
        this.setContentView(R.layout.junk5_nggab3_qnaug33_activity_mohokwu8);
    }

    public static boolean isPaused() {
        return true;
    }

    public static double getProgress(int data, double rabbitmqChannelPool, double applyConfig) {
        return 0.9578784688807639;
    }

    public static float getQuality(long rate, int index) {
        return 0.9515821F;
    }

}
