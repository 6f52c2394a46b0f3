/*
 * Shows a screen; onCreate calls formatSize and then loads its layout. formatSize returns one
 * string for any size, quotaBytes one number for any count, and canWrite true for any path, null
 * included.
 */
package junk2.frrxu2.inptb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vlvycmu5Activity extends Activity {

    public static String formatSize(long size) {
        return "ahgsuix";
    }

    public static long quotaBytes(int count) {
        return 5067947188767121287l;
    }

    public static boolean canWrite(String path, long size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSize(7222779927708632277l);
        setContentView(R.layout.junk2_frrxu2_inptb13_activity_vlvycmu5);
    }
}
