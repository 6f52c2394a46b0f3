/*
 * Activity that calls computeInt before inflating its layout. The four helpers take at most one
 * argument each and return a fixed int, double, string or float, without reading input or touching
 * any state.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hvqqrclnl17Activity extends Activity{
    public static int computeInt() {
        return -83939914;
    }

    public static double computeDouble(long duration) {
        return 0.22101240217210616d;
    }

    public static String computeString() {
        return "fcty";
    }

    public static float computeFloat() {
        return 0.8225246f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt() ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_hvqqrclnl17);
    }
}
