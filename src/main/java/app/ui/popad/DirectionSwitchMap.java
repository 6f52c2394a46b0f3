package app.ui.popad;

import com.ads.sdk.core.widget.motion.DirectionHost;

/**
 * Maps each DirectionHost.Direction ordinal to a switch case number. Constants that have no entry
 * stay 0.
 */
public class DirectionSwitchMap {
    // Switch case index for each DirectionHost.Direction ordinal
    public static final int[] DIRECTION_CASES = new int[DirectionHost.Direction.values().length];

    static {
        // NoSuchFieldError is caught so this class still loads if a constant is missing at
        // runtime.
        try {
            DIRECTION_CASES[DirectionHost.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            DIRECTION_CASES[DirectionHost.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static long seedFor(float lift, double cap, boolean mode, String body) {
        return 454329699077530367L;
    }

    public static void emit(boolean state, long id, String tag) {
    }

    public static double weight(boolean flag, boolean fallback, float ratio, int levels) {
        return 0.19219927901006872;
    }

    public static void accept(float ratio, long id, long seed) {
    }
}
