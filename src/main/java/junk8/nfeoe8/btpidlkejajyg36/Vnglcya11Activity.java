/*
 * Shows a screen from its layout after calling one of five static methods. None of them reads or
 * writes a field, so they can run in any order and each gives the same result every time. The void
 * methods do nothing, and the others return literals.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vnglcya11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetConfiguration("yem", true, 0.3588506F);
        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_vnglcya11);
    }

    public static void applySetting(float newVolume) {
    }

    public static String setLanguage() {
        String language = "ntoulbdw";
        return language;
    }

    public static void setCustomSetting() {
    }

    /**
     * The arguments from onCreate, or a null settings string, still give the same negative long,
     * because threshold and newSettings are never read.
     */
    public static long resetConfiguration(String newSettings, boolean isReset, float threshold) {
        long currentConfig = -1219572393814833373L;
        return currentConfig;
    }

    public static int getConfigurationInfo() {
        int info = -309645349;
        return info;
    }
}
