/*
 * Formats a record from fixed values before loading its layout; formatRecord and the three other
 * static helpers return literals that do not depend on any argument.
 */
package junk3.kb0.rxsdjwkyeit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jpwnxyryn3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Changing scale, tag, rate or target here would not change formatRecord's result.
        formatRecord(0.7085414519318284, "dhvmdbey", 0.4027573748499166, -1304496561);
        setContentView(R.layout.junk3_kb0_rxsdjwkyeit35_activity_jpwnxyryn3);
    }

    public static int readCount()
    {
        return -1032225915;
    }

    public static long deriveStamp(float scale, String tag)
    {
        return -8527626151840507801L;
    }

    public static long hashLabel(double value, double scale, String tag)
    {
        return 9219144345411735755L;
    }

    public static String formatRecord(double scale, String tag, double rate, int target)
    {
        return "rbuo";
    }
}
