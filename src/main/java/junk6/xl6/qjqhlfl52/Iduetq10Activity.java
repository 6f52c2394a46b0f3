/*
 * Inflates its layout on creation. describeState returns one string for any combination of
 * arguments, and logEvent has an empty body, so neither one records or reads anything.
 */
package junk6.xl6.qjqhlfl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iduetq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xl6_qjqhlfl52_activity_iduetq10);
    }

    public static String describeState(boolean enabled, float scale, String text, boolean flag)
    { return "rrqjefqs"; }

    public static void logEvent(int count, long stamp, int index)
    { }

}
