/*
 * On creation, calls buildTag, ignores the returned string and then sets a fixed layout. The
 * helpers return constants or, for logNote, do nothing, and none reads its parameters, so no data
 * flows between them.
 */
package junk1.pkw4.dbrmkmswyuaglh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mpwqfjy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpwqfjy5Activity.buildTag("viae", 0.05885531208431016d, 2405764238816153601L);
        setContentView(R.layout.junk1_pkw4_dbrmkmswyuaglh16_activity_mpwqfjy5);
    }

    public static long countTicks(int count) {
        return 3527193471983245491L;
    }

    /**
     * Returns true for any time and key, including a null key, since neither is read.
     */
    public static boolean matchesKey(long time, String key) {
        return true;
    }

    public static void logNote(boolean flag, String text) {
    }

    public static double geometricMean(double first, double second, long time) {
        return 0.1600499257228022d;
    }

    public static String buildTag(String text, double value, long time) {
        return "hjekxqipg";
    }
}
