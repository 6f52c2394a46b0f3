/*
 * Calls makeTag before loading its layout; makeTag and the other four static helpers return fixed
 * literals that do not depend on their parameters or on activity state.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Prkru23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; makeTag touches no views, so the order does not matter.
        makeTag(0.45215118F, 0.1422813F, "bcuicwvda");
        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_prkru23);
    }

    public static String makeTag(float offset, float dr, String token)
    {
        return "jeoqcvsbu";
    }

    public static double measureRatio(long value, double rate)
    {
        return 0.10479536136654688;
    }

    public static int computeCode()
    {
        return -1746192323;
    }

    public static double sampleRate()
    {
        return 0.7227184540939343;
    }

    public static double weighValue(float level, long window, int priority, int momentum)
    {
        return 0.29111886106721097;
    }
}
