/*
 * Activity whose onCreate only restores state and inflates its layout; isAvailable returns true
 * for any chance and name, even a null one.
 */
package junk9.hlsxem0.vnlsnem77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ueiihu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hlsxem0_vnlsnem77_activity_ueiihu12);
    }

    public static boolean isAvailable(double chance, String name) {
        return true;
    }


}
