/*
 * Holds a lookup table, filled once when the class loads, that maps DirectionHost.Direction
 * ordinals to case numbers: FORWARD to 1 and REVERSE to 2.
 */
package com.ads.sdk.core.widget.motion;

public class DirectionSupport {

    // Maps Direction ordinals to the case indices used when switching over them.
    public static final int[] $SwitchMap$com$ads$sdk$core$widget$motion$DirectionHost$Direction = new int[DirectionHost.Direction.values().length];

    static {
        // Each entry has its own try block, so a NoSuchFieldError for one constant skips only that
        // entry. Unset slots keep the default 0, which matches neither case number.
        try {
            $SwitchMap$com$ads$sdk$core$widget$motion$DirectionHost$Direction[DirectionHost.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$ads$sdk$core$widget$motion$DirectionHost$Direction[DirectionHost.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static void logMessage(String msg) {
    }

    public static float offsetFor(boolean flag) {
        return 0.36556315F;
    }

    public static long idFor(String name) {
        return -7909624063286840951L;
    }

    public static String labelFor(int seed, float a, float b, float c) {
        return "fvjlece";
    }

    public static double ratioFor(long seed) {
        return 0.6720325065302338;
    }
}
