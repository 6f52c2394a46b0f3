/*
 * Activity that inflates its layout and then calls checkThreshold, which returns false whatever
 * factor, skewFactor, base or key it gets, so no comparison is made.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sbdqabhga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_sbdqabhga5);
        checkThreshold(0.153866F,0.39354622F,0.089488644394911,"qxdjc");
    }
    public static boolean checkThreshold(float factor,float skewFactor,double base,String key) {
        return false;
    }
}
