/*
 * Calls flushBuffer and then loads its layout; flushBuffer has an empty body and isReady returns
 * false.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Umbrjqc0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        flushBuffer(1222813181);
        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_umbrjqc0);
    }

    /**
     * Any steps value, zero or negative included, has no effect.
     */
    public static void flushBuffer(int steps)
    {
    }

    public static boolean isReady()
    {
        return false;
    }
}
