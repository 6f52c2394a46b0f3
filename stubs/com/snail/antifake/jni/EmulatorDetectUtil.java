// Replacement for the antifake emulator detector (native library not served): this device is
// treated as a real device, not an emulator.
package com.snail.antifake.jni;

import android.content.Context;

public final class EmulatorDetectUtil {

    private EmulatorDetectUtil() {
    }

    /** Is the device an emulator? Always false. */
    public static boolean ӽ(Context context) {
        return false;
    }
}
