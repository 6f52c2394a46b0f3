/*
 * Calls getAlias and then inflates one layout. Each of the five static helpers returns a fixed
 * value and reads no fields, so calls are order-independent.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cdlwualsa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias();
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_cdlwualsa9);
    }

    public static float computeWeight(int flag, float factor, long stamp) {
        return 0.31121546F;
    }

    public static String getAlias() {
        return "hiucqsqwmy";
    }

    public static String getKind() {
        return "arm";
    }

    /**
     * token is never read, so null or empty input returns the same literal as any other string.
     */
    public static String formatText(String token) {
        return "qudcf";
    }

    /**
     * Like formatText, this ignores token and never dereferences it, so null is accepted.
     */
    public static String decorate(String token) {
        return "bwegogeq";
    }
}
