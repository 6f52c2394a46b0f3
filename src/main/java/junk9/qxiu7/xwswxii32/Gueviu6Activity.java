/*
 * Starts a screen that calls isValid, which always returns true, before inflating its layout.
 */
package junk9.qxiu7.xwswxii32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gueviu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No branch depends on this result, so the layout is set either way.
        isValid();

        setContentView(R.layout.junk9_qxiu7_xwswxii32_activity_gueviu6);
    }

    public static boolean isValid() {
        return true;
    }
    
}
