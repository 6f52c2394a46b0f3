/*
 * Shows one screen from its layout resource after calling process, whose empty body leaves its int
 * argument unread.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kadmqilrc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(-712604271);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_kadmqilrc24);
    }

    public static void process(int value){
    }
}
