/*
 * Shows one screen from its layout resource. onCreate does not call getOffset, which returns one
 * fixed long for any float.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Krbts19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_krbts19);
    }

    public static long getOffset(float value){
        return -8165183799013048383L;
    }
}
