/*
 * Shows one screen from its layout resource after calling isEnabled, and onCreate does not act on
 * that method's false result.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bgbgdw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_bgbgdw8);
    }

    /**
     * isVisible yields true, while isLocked and isEnabled yield false, each fixed.
     */
    public static boolean isVisible(){
        return true;
    }
    public static boolean isLocked(){
        return false;
    }
    public static boolean isEnabled(){
        return false;
    }
}
