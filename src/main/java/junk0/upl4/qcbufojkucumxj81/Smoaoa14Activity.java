/*
 * Calls mixTextRatio with fixed inputs and then sets the layout; the helper ignores its weight,
 * text and ratio and returns 0.46408933F.
 */
package junk0.upl4.qcbufojkucumxj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Smoaoa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTextRatio(0.6695096F, "ptd", 0.2528637949418171);
        setContentView(R.layout.junk0_upl4_qcbufojkucumxj81_activity_smoaoa14);
    }

    public static float mixTextRatio(float weight, String text, double ratio) {
        return 0.46408933F;
    }
}
