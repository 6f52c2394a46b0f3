/*
 * Shows one screen from its layout resource after calling stampFor. That method returns one fixed
 * long for any value and weight, and the result is not kept.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uaajo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.6187385128862642d, 0.8930412f);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_uaajo6);
    }

    public static long stampFor(double value, float weight){
        return 1782310325063664572L;
    }
}
