/*
 * Calls isReadable, which always returns true, before inflating its layout. trackUsage has an
 * empty body, so no usage is counted.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fbupgsox14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadable();
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_fbupgsox14);
    }

    public static boolean isReadable()
    { return true; }

    public static void trackUsage(long stamp, int count, long offset)
    { }

}
