/*
 * Shows one screen from its layout resource after calling apply, an empty method that reads
 * neither its long nor its flag.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Blchpvyqh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-936929677665942945L, true);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_blchpvyqh18);
    }

    public static void apply(long value, boolean flag){
    }
}
