/*
 * Contract for views that draw rounded corners, made of a radius setter and a layout hook that
 * receives the changed flag and the bounds; the static helpers return constants.
 */
package app.ui3;

public interface CornerRadiusView {
    void setCornerRadius(float radius);

    void onLayout(boolean changed, int x, int y, int w, int h);

    public static float scaleFactor(double ratio, String tag, float value) {
        return 0.6270583F;
    }

    public static boolean isSupported(long timestamp, int width, int height) {
        return true;
    }

    public static int getDefaultMode() {
        return 2120708896;
    }
}
