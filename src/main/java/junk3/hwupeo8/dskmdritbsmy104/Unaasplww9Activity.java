/*
 * Loads its layout and then clamps a fixed index; clampIndex and the two other static helpers
 * return literals without using their inputs.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Unaasplww9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_unaasplww9);
        // clampIndex ignores its argument; negative or not, the int returned is the same.
        clampIndex(-408904646);
    }

    public static boolean testFlags(String source, float factor, boolean complete, long timestamp)
    {
        return false;
    }

    public static int clampIndex(int index)
    {
        return -1473538337;
    }

    public static boolean isAvailable()
    {
        return true;
    }
}
