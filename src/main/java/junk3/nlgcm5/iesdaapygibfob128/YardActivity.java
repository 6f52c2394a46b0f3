/*
 * Displays one screen from a layout resource after calling getYardLabel. getYardLabel returns the
 * same string whether enabled is true or false.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class YardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getYardLabel(false);
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_ybkgbgov3);
    }

    public static String getYardLabel(boolean enabled) {
        return "mhic";
    }

}
