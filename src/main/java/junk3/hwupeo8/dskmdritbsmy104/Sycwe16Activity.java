/*
 * Calls deriveToken before loading its layout; the four static helpers return fixed long, int or
 * no values and do not read their parameters.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sycwe16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // deriveToken gives the same long for any limit, flag and sequence, so these arguments
        // only satisfy its signature.
        deriveToken(0.7579590337570106, true, -8161487453868471539L);
        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_sycwe16);
    }

    public static long deriveToken(double limit, boolean urgent, long sequence)
    {
        return -7580078533212241360L;
    }

    public static long computeChecksum(String note, String tag)
    {
        return -5862400277244755644L;
    }

    public static void recordEvent(int code, long sequence, String tag)
    {
    }

    public static int countSteps(boolean urgent, double span, int limit, boolean warning)
    {
        return 191435233;
    }
}
