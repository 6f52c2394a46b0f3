/*
 * An activity that sets its layout and then calls buildLabel. buildLabel returns one fixed string
 * for any ratio, count or total and touches no views, so the call leaves the screen unchanged.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pptlsvyc11Activity extends Activity {
    public static String buildLabel(double ratio, int count, long total) {
        return "hlbvlb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_pptlsvyc11);
        buildLabel(0.3457988988573125, -676188974, 5890932872702349353L);
    }
}
