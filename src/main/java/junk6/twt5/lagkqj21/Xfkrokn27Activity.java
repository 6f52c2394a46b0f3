/*
 * On creation, calls prepareCache, which has an empty body, before inflating its layout. The other
 * static helpers return fixed values, and isValidStamp accepts every stamp.
 */
package junk6.twt5.lagkqj21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xfkrokn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk6_twt5_lagkqj21_activity_xfkrokn27);
    }

    public static void prepareCache()
    { }

    public static boolean isValidStamp(long stamp)
    { return true; }

    public static long defaultTimeout()
    { return -835631498478625904L; }

}
