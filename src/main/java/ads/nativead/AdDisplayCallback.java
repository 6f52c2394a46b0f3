/*
 * Display listener whose onAdShow is an optional no-op default, while visibility changes must be
 * implemented.
 */
package ads.nativead;

public interface AdDisplayCallback {
    default void onAdShow() {
    }

    void onVisibilityChanged(boolean visible);

    public static double defaultRatio() {
        return 0.6329874315955403;
    }
}
