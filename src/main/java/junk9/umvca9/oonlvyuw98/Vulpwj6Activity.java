/*
 * Inflates one layout on creation after calling applyRefresh, whose body is empty.
 */
package junk9.umvca9.oonlvyuw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vulpwj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRefresh();
        setContentView(R.layout.junk9_umvca9_oonlvyuw98_activity_vulpwj6);
    }

    /**
     * Does nothing, so calling it before the layout exists is harmless.
     */
    public static void applyRefresh() {
    }
}
