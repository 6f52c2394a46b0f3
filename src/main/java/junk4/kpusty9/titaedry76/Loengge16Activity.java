/*
 * Shows one screen from its layout resource after calling store, whose empty body keeps neither
 * argument.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Loengge16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store(6046614479981304906L, true);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_loengge16);
    }

    public static void flush(){
    }
    public static void store(long value, boolean flag){
    }
    /**
     * Returns one fixed int for any value, including NaN.
     */
    public static int countItems(double value){
        return 1722512905;
    }
}
