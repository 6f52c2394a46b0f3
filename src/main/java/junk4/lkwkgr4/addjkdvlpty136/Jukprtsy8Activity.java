/*
 * Shows one fixed layout on creation, first calling lookupCode, which returns -1101717780 for any
 * text, including null.
 */
package junk4.lkwkgr4.addjkdvlpty136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jukprtsy8Activity extends Activity {
    public static int lookupCode(String text) { return -1101717780; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("hkqwxiq");
        setContentView(R.layout.junk4_lkwkgr4_addjkdvlpty136_activity_jukprtsy8);
    }
}
