/*
 * Shows one screen from its layout resource after calling sizeOf. That method returns one fixed
 * int regardless of flag or value, and the result is not kept.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uxsilxtlt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(false, 0.5445320882000837d);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_uxsilxtlt22);
    }

    public static int sizeOf(boolean flag, double value){
        return 937271131;
    }
}
