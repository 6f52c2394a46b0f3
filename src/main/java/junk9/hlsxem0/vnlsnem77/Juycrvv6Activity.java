/*
 * Activity that calls getSequence before inflating its layout; all three static getters return
 * fixed literals and read no arguments or state.
 */
package junk9.hlsxem0.vnlsnem77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Juycrvv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its order relative to setContentView does not matter.
        getSequence();
        setContentView(R.layout.junk9_hlsxem0_vnlsnem77_activity_juycrvv6);
    }

    public static int getCode() {
        return 64546794;
    }

    public static long getTimestamp(float offset) {
        return -3173165864501866791L;
    }

    public static long getSequence() {
        return -4599794411195702741L;
    }

}
