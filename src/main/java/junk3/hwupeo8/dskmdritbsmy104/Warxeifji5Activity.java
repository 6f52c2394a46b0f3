/*
 * Compares two fixed strings with matchPair before loading its layout; both static helpers return
 * literals.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Warxeifji5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchPair("jauaw", "dsgjocs");
        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_warxeifji5);
    }

    /**
     * Returns true for any pair, null included, as neither string is read.
     */
    public static boolean matchPair(String first, String second)
    {
        return true;
    }

    public static long parseDuration(String text)
    {
        return -3878978147189795071L;
    }
}
