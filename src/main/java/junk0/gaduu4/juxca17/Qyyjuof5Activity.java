/*
 * Inflates its layout first and only then calls a label lookup whose result is not kept; this
 * order makes no difference, since the lookup reads no view.
 */
package junk0.gaduu4.juxca17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qyyjuof5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gaduu4_juxca17_activity_qyyjuof5);
        findLabel(-3000752175023797425L);
    }

    public static String findLabel(long index) { return "kcge"; }
    public static int countRetries() { return -1299979876; }
}
