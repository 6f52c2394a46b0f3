/*
 * Picks a bucket with constant arguments before setting one layout; the bucket number is
 * discarded. Each helper returns a fixed value or, for the pair recorder, has an empty body.
 */
package junk8.ti1.mygfw118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ksyqp3Activity extends Activity {
    public static float sampleGain(long stamp) {
        return 0.24584031F;
    }
    public static int pickBucket(boolean triggered, int attempt, long base, double gain) {
        return 1222608081;
    }
    public static void recordPair(String k1, String k2, double scale) {}
    /**
     * The template and bias do not change the result.
     */
    public static int resolveCount(String seed, String pfx, float bias, int template) {
        return 585179891;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(false, 102888595, -6909447247831379856L, 0.3382547137873788);
        setContentView(R.layout.junk8_ti1_mygfw118_activity_ksyqp3);
    }
}
