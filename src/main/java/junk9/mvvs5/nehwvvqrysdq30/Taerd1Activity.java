/*
 * Calls computeCode with a fixed long and string, then inflates one layout; the helper returns a
 * constant int and reads no state.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Taerd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-2945353766131960083L, "mbvaq");
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_taerd1);
    }

    public static int computeCode(long row, String seen) {
        return -1434813516;
    }
}
