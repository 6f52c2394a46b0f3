/*
 * Activity screen that runs the base setup, calls a fraction helper with fixed arguments, then
 * inflates its layout; each static helper returns one constant, independent of every argument.
 */
package junk5.nggab3.qnaug33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iysyeqca4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iysyeqca4Activity.getFraction(0.94738954F, -5054742230907625759L);
        this.setContentView(R.layout.junk5_nggab3_qnaug33_activity_iysyeqca4);
    }

    /**
     * No division takes place, so a zero or negative denominator cannot throw or change the
     * result.
     */
    public static double getFraction(float numerator, long denominator) {
        return 0.9612048078893771;
    }

    public static int getSlot(double ratio, int value, String key) {
        return 1000909448;
    }

    public static float getMargin(String rootDir, float maxWidth, String dummyFileMetaDataText, long includeDummyFileHashBytes) {
        return 0.71747726F;
    }

    /**
     * The same long comes back for any inputs, including a zero arrow count or NaN ratio.
     */
    public static long getWindow(double prng, int numArrows, int minPrev, double numArrowsRatio) {
        return -5296719968849257382L;
    }

    public static boolean isFlagged(int presetcount, float volumeFractionOfSelection, String uuid, long propertyCount) {
        return false;
    }

}
