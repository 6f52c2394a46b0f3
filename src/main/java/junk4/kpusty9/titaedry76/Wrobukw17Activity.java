/*
 * Shows one screen from its layout resource after calling measure. That method returns one fixed
 * float without reading its text or seed, and the result is not kept.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wrobukw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("xembvougrf", -2205888539532913135L);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_wrobukw17);
    }

    public static float measure(String text, long seed){
        return 0.29037976f;
    }
}
