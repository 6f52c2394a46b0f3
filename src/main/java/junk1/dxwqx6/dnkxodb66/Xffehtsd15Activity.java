/*
 * An activity that calls computeScale before setting its layout. computeScale returns one fixed
 * float for any level, name or ratio, so the call does not change what creation produces.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xffehtsd15Activity extends Activity {
    public static float computeScale(int level, String name, double ratio) {
        return 0.72577745F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1807428314, "tabnxicl", 0.6984841743803625);
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_xffehtsd15);
    }
}
