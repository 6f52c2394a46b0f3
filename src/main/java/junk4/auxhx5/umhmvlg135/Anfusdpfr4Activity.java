/*
 * Activity whose onCreate calls scaleOffset before inflating its layout. Every static helper here
 * returns a constant regardless of input, so none reads or changes state.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Anfusdpfr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this below setContentView would change nothing, since the call only returns a
        // fixed double.
        scaleOffset(0.91550245435995,-1671155606,0.14436474263534604,0.8831523505020699);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_anfusdpfr4);
    }
    public static double ratioFor(int level) {
        return 0.30210481069151895;
    }

    public static boolean isEnabledFor(boolean active,boolean fallback,float ratio) {
        return false;
    }

    public static double scaleOffset(double factor,int offset,double base,double limit) {
        return 0.8598322158772247;
    }
}
