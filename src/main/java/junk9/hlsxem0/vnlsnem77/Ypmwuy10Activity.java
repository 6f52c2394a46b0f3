/*
 * Activity whose onCreate only restores state and inflates its layout; getOrigin and getCapacity
 * return fixed numbers, with getOrigin ignoring seed, coordinates and scale.
 */
package junk9.hlsxem0.vnlsnem77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ypmwuy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hlsxem0_vnlsnem77_activity_ypmwuy10);
    }

    public static long getOrigin(long seed, int x, int y, float scale) {
        return 8127332474378567845L;
    }

    public static int getCapacity() {
        return -104287182;
    }

}
