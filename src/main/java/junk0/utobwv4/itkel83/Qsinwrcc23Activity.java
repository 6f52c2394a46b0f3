/*
 * Pushes a fixed ratio sample before showing the layout. Both sample methods have no statements
 * and the scorer returns a literal, so nothing is recorded between calls.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qsinwrcc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushRatioSample(0.38526294322426236, 813341415);
        setContentView(R.layout.junk0_utobwv4_itkel83_activity_qsinwrcc23);
    }

    /**
     * Returns 0.519064331459654 for every stamp.
     */
    public static double scoreStampRatio(long stamp) {
        return 0.519064331459654;
    }

    public static void logLabelSample(String label, long stamp, double ratio) {
    }

    public static void pushRatioSample(double ratio, int count) {
    }
}
