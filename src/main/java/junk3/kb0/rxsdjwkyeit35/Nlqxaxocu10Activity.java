/*
 * onCreate only loads its layout and calls none of the three static helpers, which return literals
 * or, for resetCounters, do nothing.
 */
package junk3.kb0.rxsdjwkyeit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nlqxaxocu10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kb0_rxsdjwkyeit35_activity_nlqxaxocu10);
    }

    public static int readSize()
    {
        return 167462396;
    }

    /**
     * Gives the same float whether flag is true or false.
     */
    public static float scaleToggle(boolean flag)
    {
        return 0.59024894F;
    }

    public static void resetCounters(String text, int start, int pivot)
    {
    }
}
