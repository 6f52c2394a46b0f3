/*
 * Activity that scores a message with fixed arguments, drops the score, and then inflates its
 * layout; the id, delay and presence helpers are independent and ignore their parameters.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ymgpgejco5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageScore("rawpxdbv", false, "qxas", 0.06699604F);
        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_ymgpgejco5);

    }


    public static long messageId(String prefix, double boost, boolean active, long multiplier) {
        return -4950226157293066668L;
    }

    /**
     * Topic, active, level and seed have no influence; the score is one constant.
     */
    public static double messageScore(String topic, boolean active, String level, float seed) {
        return 0.5116531371555237;
    }


    public static double typingDelay(boolean format, String label) {
        return 0.6485290853091513;
    }

    public static float presenceScore(boolean enabled, long level) {
        return 0.70001495F;
    }
}
