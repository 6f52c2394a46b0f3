/*
 * Calls isActive before loading its layout; the five static helpers return fixed literals or, for
 * touchTimestamp, nothing, and share no state.
 */
package junk3.kb0.rxsdjwkyeit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tnspjbd7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_kb0_rxsdjwkyeit35_activity_tnspjbd7);
    }

    public static boolean isActive()
    {
        return true;
    }

    /**
     * Returns false for any seed.
     */
    public static boolean isStale(long seed)
    {
        return false;
    }

    public static double computeBias(boolean grade, int iterations, double intercept, boolean zeroed)
    {
        return 0.666791466634635;
    }

    public static void touchTimestamp(long snapshot)
    {
    }

    /**
     * base, step, factor and threshold are ignored; the blend is the same double each call.
     */
    public static double blendValue(double base, long step, float factor, double threshold)
    {
        return 0.29014430409901903;
    }
}
