/*
 * Sets up the screen from its layout, and onCreate goes straight from the superclass setup to
 * inflation. Each of the four static methods returns a literal or has an empty body, and none
 * depends on another.
 */
package junk8.nqn8.ytujkfp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jchtmbtdd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nqn8_ytujkfp90_activity_jchtmbtdd12);
    }

    public static void computeRemainingDebt(float totalDebt, int paymentAmount, boolean includedInterest, long newInterestRate) {
    }

    /**
     * A null name gives the same ratio, because the parameter is never read.
     */
    public static double calcMaxPayableRatio(String name) {
        double payableRatio = 0.40276765054786867;
        return payableRatio;
    }

    public static double calcFixedPayableRatio() {
        double baseRatio = 0.9321644412126784;
        return baseRatio;
    }

    public static float getPaymentDeadline() {
        float deadline = 0.7359422F;
        return deadline;
    }
}
