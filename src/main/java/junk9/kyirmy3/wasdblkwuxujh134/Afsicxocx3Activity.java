/*
 * Shows one fixed screen: onCreate first runs prepare, whose body is empty, and then inflates its
 * layout, keeping no fields or other state.
 */
package junk9.kyirmy3.wasdblkwuxujh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Afsicxocx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_kyirmy3_wasdblkwuxujh134_activity_afsicxocx3);
    }

    public static void prepare() {
    }
}
