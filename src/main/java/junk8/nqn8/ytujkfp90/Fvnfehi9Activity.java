/*
 * Sets the screen content from its layout once a static call returning a fixed long has run. The
 * four static methods share nothing, and none of their results depends on the arguments.
 */
package junk8.nqn8.ytujkfp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fvnfehi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createInvestment();
        setContentView(R.layout.junk8_nqn8_ytujkfp90_activity_fvnfehi9);
    }

    /**
     * The answer is always false, so a caller that branches on it takes the false path for any
     * color flag or market change.
     */
    public static boolean isInteresting(boolean isGreen, float marketChange) {
        boolean interest = false;
        return interest;
    }

    public static float getMarketValue(long investment, float marketValue, int volume) {
        float currentValue = 0.6386606F;
        return currentValue;
    }

    /**
     * The interest string is never read, so a null one gives the same 0.33742172F as any other.
     */
    public static float getMarketReturn(long gains, double expenses, float investment, String interest) {
        float roi = 0.33742172F;
        return roi;
    }

    public static long createInvestment() {
        long timestamp = -5946711402483453550L;
        return timestamp;
    }
}
