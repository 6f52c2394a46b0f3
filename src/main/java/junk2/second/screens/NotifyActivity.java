/*
 * On creation, calls notifyUser before inflating the notify layout. notifyUser has an empty body,
 * so neither the urgent nor the silent flag changes anything, and the other helpers return
 * constants whatever they are given.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser(true, "xgui", -232683304693247082L, true);
        setContentView(R.layout.junk2_second_screens_activity_notify);
    }

    public static int countRetries(int attempts, String tag, double ratio, long stamp) { return 162771306; }
    public static void notifyUser(boolean urgent, String message, long stamp, boolean silent) { }
    /**
     * makeKey returns the same string whether salted is true or false, and for any seed, prefix or
     * stamp.
     */
    public static String makeKey(long seed, String prefix, long stamp, boolean salted) { return "kdhim"; }
    public static String makeCode(double level, boolean strict) { return "medsmkhr"; }
}
