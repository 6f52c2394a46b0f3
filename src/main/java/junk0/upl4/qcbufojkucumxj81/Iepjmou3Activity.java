/*
 * Calls a helper that returns a constant before setting the layout. The five static methods ignore
 * their parameters: four each return one literal and recordTally returns nothing, so they share no
 * state.
 */
package junk0.upl4.qcbufojkucumxj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iepjmou3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCountValue();
        setContentView(R.layout.junk0_upl4_qcbufojkucumxj81_activity_iepjmou3);
    }

    public static int codeFromFraction(float fraction) {
        return 1867206200;
    }

    public static int offsetFromSample(long seed, int count, double ratio) {
        return -1318989393;
    }

    /**
     * Returns 296284207 on every call.
     */
    public static int baseCountValue() {
        return 296284207;
    }

    public static long timestampSeedValue() {
        return -4406311186828999330L;
    }

    public static void recordTally(boolean flag, int count) {
    }
}
