/*
 * Shows a layout-backed screen, and onCreate calls one static helper before inflating the layout.
 * Each of the three static methods returns a fixed literal whatever its arguments, and they share
 * no state.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Phxlhh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.44368517F, "ymdmsasxj", 0.8346092922295357, false);
        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_phxlhh9);
    }

    /**
     * The returned long is one negative constant, the same for any volume, target, intensity or
     * fade flag.
     */
    public static long adjustVolume(float volume, String target, double intensity, boolean useFade) {
        long duration = -4357418132295363435L;
        return duration;
    }

    public static long updateSettings(int setting) {
        long updatedCount = 3810925176715943568L;
        return updatedCount;
    }

    public static int getVolumeLevel(boolean isMuted, String targetApp, String performanceMode) {
        int currentVolume = -46492166;
        return currentVolume;
    }
}
