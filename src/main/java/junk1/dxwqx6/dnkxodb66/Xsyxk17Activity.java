/*
 * An activity that calls computeScale with a fixed name and flag and then sets its layout.
 * computeScale returns one fixed float for any input, so the call does not affect the screen.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xsyxk17Activity extends Activity {
    public static float computeScale(String name, boolean flag) {
        return 0.86109805F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("uhpiy", false);
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_xsyxk17);
    }
}
