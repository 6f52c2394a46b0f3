/*
 * Before inflating its layout, passes literal values to recordSample, whose body is empty, so
 * nothing is stored. sampleLevel returns one constant whatever count, scale, index or ratio it
 * receives.
 */
package junk6.xl6.qjqhlfl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nslqwbhm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.33856624F, 0.640533553887474, 0.9580208F);
        setContentView(R.layout.junk6_xl6_qjqhlfl52_activity_nslqwbhm2);
    }

    public static float sampleLevel(int count, float scale, int index, double ratio)
    { return 0.8486643F; }

    public static void recordSample(float scale, double ratio, float offset)
    { }

}
