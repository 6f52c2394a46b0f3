/*
 * Loads its layout, then calls selectMode with fixed arguments; selectMode returns one int literal
 * and reads none of its four parameters, so the call leaves activity state as it was.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xkdnxjgpd1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_xkdnxjgpd1);
        selectMode(1186908837, true, "sbnbglb", false);
    }

    public static int selectMode(int steps, boolean increase, String tag, boolean launch)
    {
        return -1985391124;
    }
}
