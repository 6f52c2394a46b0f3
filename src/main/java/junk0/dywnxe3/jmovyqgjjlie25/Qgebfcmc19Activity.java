/*
 * Calls ease and ignores its result before showing one screen from a bundled layout.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qgebfcmc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ease(0.30360895564366597d, 0.50360984f, 0.3293316615094355d, true);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_qgebfcmc19);
    }

    /**
     * Returns one fixed float; none of seed, temperature, idx or enabled changes it.
     */
    public static float ease(double seed, float temperature, double idx, boolean enabled) {
        return 0.9853822f;
    }
}
