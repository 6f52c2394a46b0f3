/*
 * Only sets a fixed layout on creation; neither helper is called here. parseWeight returns one
 * fixed double without parsing its text, and isAccepted always returns false.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Emeykd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_emeykd21);
    }

    public static double parseWeight(String text) {
        return 0.8477555685899653d;
    }

    public static boolean isAccepted(int count, boolean flag, String text) {
        return false;
    }
}
