/*
 * Activity that calls isRunning and then inflates its layout; isRunning and isConfirmed both
 * return true for any input and keep no state.
 */
package junk9.hlsxem0.vnlsnem77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pqihgg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk9_hlsxem0_vnlsnem77_activity_pqihgg2);

    }

    public static boolean isConfirmed(boolean running, float threshold) {
        return true;
    }

    public static boolean isRunning() {
        return true;
    }


}
