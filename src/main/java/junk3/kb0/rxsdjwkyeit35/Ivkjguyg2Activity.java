/*
 * Calls readOffset and then loads its layout; readOffset and the four other static helpers return
 * literal values and keep no state between calls.
 */
package junk3.kb0.rxsdjwkyeit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ivkjguyg2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_kb0_rxsdjwkyeit35_activity_ivkjguyg2);
    }

    public static int readOffset()
    {
        return -1087140145;
    }

    public static long readStamp()
    {
        return -4307247013115267676L;
    }

    /**
     * The header string is fixed; kind, baseline, id and limit do not change it, and a null kind
     * is never dereferenced.
     */
    public static String buildHeader(String kind, float baseline, long id, long limit)
    {
        return "jlwhd";
    }

    public static float scaleDelta(float sum, double limit)
    {
        return 0.119407535F;
    }

    public static String describeState(long span, long seed, double factor, boolean flag)
    {
        return "ctb";
    }
}
