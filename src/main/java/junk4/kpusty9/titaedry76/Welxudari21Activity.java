/*
 * Shows one screen from its layout resource. onCreate calls neither helper, and both answer true
 * for any seed, span or value.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Welxudari21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_welxudari21);
    }

    public static boolean checkFlag(long seed, int value){
        return true;
    }
    public static boolean checkSpan(long seed, double span, int value){
        return true;
    }
}
