// Replacement for the Hume SDK (not served): it reads a channel written into the APK; no such
// channel exists here, so there is none to return.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    /** Always "" (no channel in the APK); callers then keep their own channel. */
    public static String getChannel(Context context) {
        return "";
    }
}
