/*
 * Calls a static helper before inflating its layout. Each static helper returns a constant and
 * reads no input or state.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xgpcido23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so onCreate goes on the same way whichever value comes
        // back.
        resetCounters();
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_xgpcido23);
    }

    public static boolean resetCounters(){ return false;}

    public static boolean isReady(){ return false;}
public static String buildToken(long start,long end){ return "ilpkx";}
public static String describeLevel(double start){ return "pev";}
}
