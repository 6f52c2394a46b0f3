/*
 * Shows one screen from its layout resource after calling computeLevel. That method returns one
 * fixed float for every level, base and weight, and onCreate does not keep it.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cabtcbh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(846877432, 0.589327055127847d, 0.77412397f);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_cabtcbh4);
    }

    public static float computeLevel(int level, double base, float weight){
        return 0.59083116f;
    }
}
