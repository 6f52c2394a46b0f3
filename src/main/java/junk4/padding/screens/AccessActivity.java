/*
 * Shows one fixed layout. The access-named helpers return fixed booleans without reading their
 * arguments: isAllowed and checkSession give true and hasAccess gives false, so passing a null
 * label cannot throw.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasAccess yields false for these inputs and every other, and the result is discarded
        // before the layout is set.
        hasAccess(1512561433, false, 0.46206653F, 84050983);
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_mrwqddwm14);
    }


    public static boolean isAllowed(String label, float rate) {
        return true;
    }

    public static boolean hasAccess(int count, boolean enabled, float rate, int count2) {
        return false;
    }

    public static float sampleAlpha() {
        return 0.60631436F;
    }

    public static boolean checkSession(double weight, float rate, String label) {
        return true;
    }
}
