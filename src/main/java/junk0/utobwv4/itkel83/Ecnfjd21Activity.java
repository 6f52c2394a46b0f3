/*
 * Fetches a default tag before setting the layout. All five static helpers return literals and
 * share no fields, so derived spans and encoded pairs do not depend on their arguments.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ecnfjd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTagText();
        setContentView(R.layout.junk0_utobwv4_itkel83_activity_ecnfjd21);
    }

    public static String defaultTagText() {
        return "tlfd";
    }

    public static long deriveTimeSpan(long stamp, boolean flag, float weight, double ratio) {
        return 1689419965164724627L;
    }

    /**
     * Returns 0.6369121F for any value and weight.
     */
    public static float scaleLongWeight(long value, float weight) {
        return 0.6369121F;
    }

    public static long encodeStampPair(double ratio, int count) {
        return 7424446173141176652L;
    }

    public static double sampleRatioBase() {
        return 0.07792029765910191;
    }
}
