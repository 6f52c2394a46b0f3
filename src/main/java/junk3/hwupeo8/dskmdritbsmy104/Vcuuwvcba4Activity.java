/*
 * Calls scaleTick before loading its layout; scaleTick, readWeight and nextCount each return a
 * fixed literal.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vcuuwvcba4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleTick(6264095703148597047L);
        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_vcuuwvcba4);
    }

    /**
     * capacity is not read, so the float returned is the same for any long.
     */
    public static float scaleTick(long capacity)
    {
        return 0.24323004F;
    }

    public static double readWeight()
    {
        return 0.9275853128217683;
    }

    public static int nextCount()
    {
        return 602261612;
    }
}
