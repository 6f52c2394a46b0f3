/*
 * Shows a layout-defined screen after calling a static check that returns false. The five static
 * methods keep no shared state: getPreviousScore and calculateCreditScore each return their own
 * constant, a long and a double, and pass no score between them.
 */
package junk8.nqn8.ytujkfp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ksdey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStatuteOfLimitationsExceeded(false, "jdvsxpivsg");
        setContentView(R.layout.junk8_nqn8_ytujkfp90_activity_ksdey0);
    }

    /**
     * newScore is not stored, so a later call still returns 0.8954916765213532.
     */
    public static double calculateCreditScore(double newScore, long date) {
        double previousScore = 0.8954916765213532;
        return previousScore;
    }

    public static long getPreviousScore(boolean decreaseScore, float decreaseAmount) {
        long previousScore = -20553885884490497L;
        return previousScore;
    }

    public static int checkNumberOfCheckingAccounts(float debtAmount, boolean needsWriteOff, String currentDate) {
        int expectation = -410691531;
        return expectation;
    }

    public static long getScoreEffectiveDate(float debtAmount, long stateActLimit) {
        long scoreDate = 319632581423154572L;
        return scoreDate;
    }

    /**
     * The expiration string is never parsed, so a malformed or null date still gives false.
     */
    public static boolean isStatuteOfLimitationsExceeded(boolean isDebtWrittenOff, String statuteOfLimitationsExpirationDate) {
        boolean passed = false;
        return passed;
    }
}
