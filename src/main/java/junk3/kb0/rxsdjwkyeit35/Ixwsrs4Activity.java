/*
 * Loads its layout, then builds a caption through buildCaption; each of the four static helpers
 * returns a literal and ignores its parameters.
 */
package junk3.kb0.rxsdjwkyeit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ixwsrs4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kb0_rxsdjwkyeit35_activity_ixwsrs4);
        // Ascending or not, and for any offset, buildCaption yields the same string.
        buildCaption(true, 0.4286573F);
    }

    public static double readFactor(String tag)
    {
        return 0.9515431710297291;
    }

    public static String buildCaption(boolean ascending, float offset)
    {
        return "kvmjymb";
    }

    public static double computeRate(long timestamp, double slope)
    {
        return 0.2379988001725898;
    }

    /**
     * size, offset and hint do not affect the load returned.
     */
    public static double estimateLoad(int size, long offset, String hint)
    {
        return 0.8382082357649665;
    }
}
