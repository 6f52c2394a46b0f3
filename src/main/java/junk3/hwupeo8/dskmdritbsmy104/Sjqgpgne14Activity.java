/*
 * Loads a layout, then converts a fixed weight through convertWeight, which, like isPositive,
 * returns a literal.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sjqgpgne14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_sjqgpgne14);
        // The result does not depend on the argument; any double gives the same float.
        convertWeight(0.3977987436899503);
    }

    public static float convertWeight(double value)
    {
        return 0.5910973F;
    }

    public static boolean isPositive(long number)
    {
        return true;
    }
}
