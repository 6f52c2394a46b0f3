/*
 * Android screen that calls resolveLocale before inflating its layout. Neither helper reads its
 * arguments, so the locale and direction results are constants.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jclrhc18Activity extends Activity {

    /**
     * Every combination of language, country, timestamp and fallback yields the same string.
     */
    public static String resolveLocale(String language, long timestamp, boolean fallback, String country) {
        return "woxbupbrq";
    }

    public static boolean isRtl(long timestamp, boolean forced, int direction) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveLocale("tqphjsrqbb", -8294970604972999340L, true, "bhay");

        setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_jclrhc18);
    }
}
