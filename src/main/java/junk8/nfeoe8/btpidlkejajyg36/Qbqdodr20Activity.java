/*
 * Shows a screen from its layout after calling a static method with an empty body, so that call
 * leaves no state behind before the layout is set.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qbqdodr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configurePerformance(0.51542634F, -2112260562, 0.31728077F);
        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_qbqdodr20);
    }

    public static void configurePerformance(float priority, int threads, float memoryLimit) {
    }
}
