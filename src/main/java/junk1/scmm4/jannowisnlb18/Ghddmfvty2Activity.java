/*
 * Calls lookupSlot before setting the layout and drops its int; lookupSlot reads none of its time,
 * amount or key arguments and always returns 1655928168.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ghddmfvty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghddmfvty2Activity.lookupSlot(1806306479701662764L, 0.9666362f, "qwxupgsksm");
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_ghddmfvty2);
    }

    public static int lookupSlot(long time, float amount, String key) {
        return 1655928168;
    }
}
