/*
 * Starts a screen that passes a mask and three flags to applyFlags, then inflates its layout.
 */
package junk9.qxiu7.xwswxii32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Khfwgvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(7780643263586463990L, false, true, false);

        setContentView(R.layout.junk9_qxiu7_xwswxii32_activity_khfwgvi3);
    }

    /**
     * The body is empty, so no flag is applied and nothing is stored.
     */
    public static void applyFlags(long mask, boolean enabled, boolean visible, boolean locked) {
    }
    
}
