/*
 * Only inflates a fixed layout when the activity is created; neither static helper is called here.
 * resetGain does nothing and sampleRate returns one constant for any count.
 */
package junk7.rctseb3.mskbxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mnpqhuh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rctseb3_mskbxa143_activity_mnpqhuh8);
    }

    public static void resetGain(float factor) {}

    public static double sampleRate(int count) {
        return 0.5159513977676459;
    }
}
