/*
 * Calls logTrace before loading its layout; logTrace has an empty body, and mapIndex and readCode
 * return int literals.
 */
package junk3.kb0.rxsdjwkyeit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ejqxgy9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logTrace(false, 0.14778674F, 949104314956383832L);
        setContentView(R.layout.junk3_kb0_rxsdjwkyeit35_activity_ejqxgy9);
    }

    public static void logTrace(boolean latest, float offset, long count)
    {
    }

    /**
     * Maps every index, in range or not, to the same int.
     */
    public static int mapIndex(int index)
    {
        return 1065458123;
    }

    public static int readCode()
    {
        return -686257442;
    }
}
