/*
 * Sets a fixed layout and then calls prepareBuffer, which has an empty body, so creating the
 * activity only inflates the layout. generateSeed returns one constant for any input.
 */
package junk7.rctseb3.mskbxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bcebpsxm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rctseb3_mskbxa143_activity_bcebpsxm11);
        prepareBuffer();
    }

    public static long generateSeed(int count, int index, boolean flag, String text) {
        return -9178454338796887216L;
    }

    public static void prepareBuffer() {}
}
