/*
 * Activity that calls getDistance before inflating its layout; getDistance returns
 * 0.9575685130229193 for any endpoints, including equal ones, and stores nothing.
 */
package junk9.hlsxem0.vnlsnem77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oafdtc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(0.3803807991353162, 0.4681038794352613);
        setContentView(R.layout.junk9_hlsxem0_vnlsnem77_activity_oafdtc7);
    }

    public static double getDistance(double from, double to) {
        return 0.9575685130229193;
    }


}
