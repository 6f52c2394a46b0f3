/*
 * Shows one screen from its layout resource after calling measureValue. That method returns a
 * fixed float without reading value, seed or text, so a null text is fine.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dbswjpj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(0.3965680499923774d, 1534899454613215443L, "rlexoa");
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_dbswjpj23);
    }

    public static float measureValue(double value, long seed, String text){
        return 0.4720692f;
    }
}
