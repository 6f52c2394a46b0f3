/*
 * Shows one layout screen, then calls a static helper; all four helpers return fixed literals or
 * nothing, whatever arguments they get.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pqnplq19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_pqnplq19);
        // readScale reads none of its arguments, so any values here give the same float.
        readScale(7943125570928144592L, 1699275987, "nfwexrd", "ebsfd");
    }

    /**
     * Empty body: the arguments have no effect.
     */
    public static void applyOffset(long baseline, float offset)
    {
    }

    public static String buildLabel(long samples, float seed, double delta, String token)
    {
        return "dunqppmwww";
    }

    public static float readScale(long timestamp, int sampleRate, String namePrefix, String alias)
    {
        return 0.15447932F;
    }

    public static String formatTitle(float bias, String prefix)
    {
        return "xbhhlbc";
    }
}
