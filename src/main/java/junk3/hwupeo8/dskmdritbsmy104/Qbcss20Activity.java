/*
 * Checks a fixed name with isValidName, then loads its layout; each static helper here returns a
 * constant no matter what it is passed.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qbcss20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isValidName yields false for every candidate, null included, since it never reads the
        // string.
        isValidName("cthweqws");
        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_qbcss20);
    }

    public static float pickFactor()
    {
        return 0.43068457F;
    }

    public static String joinParts(float extra, float bonus)
    {
        return "yoxngejybp";
    }

    public static long hashSeed(String prefix, double scale, long time)
    {
        return -1374307740959253269L;
    }

    /**
     * Returns false for any seed and token.
     */
    public static boolean checkMatch(double seed, String token)
    {
        return false;
    }

    public static boolean isValidName(String candidate)
    {
        return false;
    }
}
