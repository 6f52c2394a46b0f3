/*
 * On creation, calls logEvent, which has an empty body, then sets a fixed layout. pickTitle
 * returns one fixed string for any ratio, flag or scale.
 */
package junk7.pbxg7.gulushmrwbh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qtmws10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.6137999f, 0.7222224272258361, "yigasl", 3482719624934651864L);
        setContentView(R.layout.junk7_pbxg7_gulushmrwbh124_activity_qtmws10);
    }

    public static String pickTitle(double ratio, boolean flag, double scale) {
        return "adpu";
    }

    /**
     * Has no body, so calling it records nothing and keeps none of its four arguments.
     */
    public static void logEvent(float factor, double ratio, String text, long value) {}
}
