/*
 * Loads its layout and then reads a threshold through a static helper; that helper and the other
 * three return literals without using their inputs.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rbixdxr3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_rbixdxr3);
        // readThreshold takes no input and gives the same float each call.
        readThreshold();
    }

    public static long toStamp(int base)
    {
        return -7834714525193056867L;
    }

    public static float readThreshold()
    {
        return 0.008442938F;
    }

    public static String makeKey(int seed, long time)
    {
        return "xtbl";
    }

    public static float adjustLevel(float level, int rounds)
    {
        return 0.22093368F;
    }
}
