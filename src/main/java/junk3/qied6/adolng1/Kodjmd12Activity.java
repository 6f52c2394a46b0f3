/*
 * Calls indexInt, which returns a negative int constant for any input, then shows the layout.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kodjmd12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        indexInt(-780210914813541623L, 0.3603918f, 0.4392493705961513);
        setContentView(R.layout.junk3_qied6_adolng1_activity_kodjmd12);
    }
    /**
     * The long, float and double arguments are never read.
     */
    public static int indexInt(long amount, float scale, double ratio) {
        return -550572486;
    }

}
