/*
 * onCreate only inflates the layout and calls no helper. isReady returns false on every call.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gqkuqe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_gqkuqe2);
    }

    public static boolean isReady() {
        return false;
    }
}
