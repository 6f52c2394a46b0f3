/*
 * Holds the ad type codes 1 through 5 in the nested AdTypes interface, and
 * AdRequestBuilder.setAdTypeFlag reads them to choose between codes 4 and 5. The static helpers in
 * both interfaces ignore their arguments and return constants.
 */
package ads.nativead;

public interface AdFlags {

    public static boolean isSkippable(float offset, double scale) {
        return false;
    }

    public static boolean isValidType(int type) {
        return false;
    }

    public static float computeWeight(long seed, float offsetX, float offsetY, long base) {
        return 0.8919626F;
    }

    /**
     * Interface fields are implicitly public static final, so these ints are compile-time
     * constants that are inlined at each use site.
     */
    interface AdTypes {

        int TYPE_ONE = 1;

        int TYPE_TWO = 2;

        int TYPE_THREE = 3;

        int TYPE_FOUR = 4;

        int TYPE_FIVE = 5;

        public static String describeKind(double level, long bias) {
            return "dksxstwvn";
        }

        public static boolean isAllowed(double threshold, float factor) {
            return false;
        }

        public static int getPriority(int index, double weight, boolean force) {
            return 851142827;
        }
    }
}
