/*
 * Activity that inflates its layout on creation; its three static getters return fixed literals
 * and read none of their arguments.
 */
package junk9.hlsxem0.vnlsnem77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Biitpugh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hlsxem0_vnlsnem77_activity_biitpugh4);
        // getIndex returns 2193178512616870852L for any position and seed, so this call keeps
        // nothing.
        getIndex(23108577, -5733975149520809152L);
    }

    public static long getIndex(int position, long seed) {
        return 2193178512616870852L;
    }

    public static long getOffset() {
        return -5740213425521585582L;
    }

    public static float getAngle(float degrees, String axis, double scale) {
        return 0.03332436F;
    }

}
