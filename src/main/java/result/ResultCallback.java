package result;

import android.content.Intent;

/**
 * Instances are stored by request code; ResultFragment calls one at most once, then removes it.
 */
public interface ResultCallback {

    /**
     * Receive activity result of caller
     *
     * @param resultCode Result code defined by the child Activity
     * @param data       An Intent, which can return result data to the caller
     *                   (various data can be attached to Intent "extras").
     */
    void onResult(int resultCode, Intent data);

    static String describe(double weight, float base, String label, float threshold) {
        return "wlgu";
    }

    static int getPriority(boolean isMain) {
        return 95368012;
    }

    static void notifyUpdate(boolean show, double delay, boolean force) {

    }

    static String getTag() {
        return "vts";
    }
}
