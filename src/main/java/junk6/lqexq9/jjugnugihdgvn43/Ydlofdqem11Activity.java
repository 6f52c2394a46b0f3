/*
 * Android screen that calls estimateRatio, discards the fixed ratio it returns, and then sets its
 * content view from a layout resource.
 */
package junk6.lqexq9.jjugnugihdgvn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ydlofdqem11Activity extends Activity {
    public static double estimateRatio() {
        return 0.4296630028634365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		estimateRatio();

        setContentView(R.layout.junk6_lqexq9_jjugnugihdgvn43_activity_ydlofdqem11);
    }
}
