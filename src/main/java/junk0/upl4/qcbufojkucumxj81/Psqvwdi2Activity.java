/*
 * Shows the layout and then calls scaleSpanRatio with fixed inputs. Each of the four static
 * helpers returns a literal and shares no state with the others.
 */
package junk0.upl4.qcbufojkucumxj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Psqvwdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_upl4_qcbufojkucumxj81_activity_psqvwdi2);
        scaleSpanRatio(0.6959767132241969, 7581036836600630400L, 6919871091947165109L);
    }

    public static float defaultRateLevel() {
        return 0.830887F;
    }

    public static float blendWeightValue(float first, double ratio, int count, float second) {
        return 0.63266176F;
    }

    public static float scaleSpanRatio(double ratio, long first, long second) {
        return 0.44935322F;
    }

    /**
     * Neither label nor tag is read, so nulls are accepted and the code is 111145067 for any
     * input.
     */
    public static int hashLabelCode(int value, String label, float weight, String tag) {
        return 111145067;
    }
}
