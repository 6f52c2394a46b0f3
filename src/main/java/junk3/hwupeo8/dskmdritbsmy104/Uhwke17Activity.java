/*
 * Calls chooseDelay and then loads its layout; chooseDelay and the three other static helpers each
 * return one literal, regardless of arguments or call order.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uhwke17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The threshold, flags and load passed here have no bearing on the returned long, which is
        // fixed in chooseDelay.
        chooseDelay(0.7076448152549082, false, 0.3323596548268163, true);
        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_uhwke17);
    }

    public static double scoreSample(double normalization, float valueA, float valueB)
    {
        return 0.01836931406599318;
    }

    public static long mixValue(double valueA, String factor)
    {
        return -7383128947616575241L;
    }

    public static double readRatio()
    {
        return 0.48485914956890164;
    }

    public static long chooseDelay(double threshold, boolean safe, double load, boolean strict)
    {
        return -1037345664776556196L;
    }
}
