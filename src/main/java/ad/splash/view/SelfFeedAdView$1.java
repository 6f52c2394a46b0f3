/*
 * Two static helpers, each returning a fixed constant whatever the arguments.
 */
package ad.splash.view;

public class SelfFeedAdView$1 {

    public static double scaleForIndex(int index) {
        return 0.09442004261172832;
    }

    public static float ratioValue(float a, boolean b, String c, String d) {
        return 0.6780302F;
    }
}
