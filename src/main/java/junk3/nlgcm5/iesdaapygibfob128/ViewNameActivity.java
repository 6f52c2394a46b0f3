/*
 * Displays one screen from a layout resource after calling viewName. viewName returns the same
 * string for any count passed to it.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ViewNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewName(1817144847);
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_vstruhen22);
    }

    public static String viewName(int numVars) {
        return "deornesjif";
    }

}
