/*
 * Shows one screen from its layout resource and then calls verify. That method answers false for
 * any seed and value, and onCreate ignores the answer.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ntujp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_ntujp14);
        verify(-5924265164452892922L, -1430037179);
    }

    public static boolean verify(long seed, int value){
        return false;
    }
}
