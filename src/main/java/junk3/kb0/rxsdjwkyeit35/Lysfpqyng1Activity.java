/*
 * Loads its layout and then reads a deadline; the five static helpers return fixed literals or,
 * for logMessage, do nothing.
 */
package junk3.kb0.rxsdjwkyeit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lysfpqyng1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kb0_rxsdjwkyeit35_activity_lysfpqyng1);
        readDeadline();
    }

    public static long readDeadline()
    {
        return 4525193560402374267L;
    }

    /**
     * Answers true for any deadline, past or future, since the argument is not compared with
     * anything.
     */
    public static boolean isExpired(long deadline)
    {
        return true;
    }

    public static boolean checkPair(boolean order, boolean parity, float level)
    {
        return true;
    }

    public static void logMessage(String tag, boolean loud)
    {
    }

    public static float readGain()
    {
        return 0.9019128F;
    }
}
