/*
 * Calls the static getName, which returns a fixed string and reads no state, then inflates this
 * screen's only layout.
 */
package junk9.kyirmy3.wasdblkwuxujh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qgvixif9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_kyirmy3_wasdblkwuxujh134_activity_qgvixif9);
    }

    public static String getName() {
        return "spxhwdyk";
    }
}
