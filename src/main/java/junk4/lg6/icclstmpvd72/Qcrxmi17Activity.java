/*
 * Android activity that calls checkSignature in onCreate before inflating its layout. Each static
 * helper returns a fixed value or does nothing, so no result depends on the arguments or on the
 * other helpers.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qcrxmi17Activity extends Activity {

    public static void emitSample(int symbolId, float step_w, int subtitle) {
    }

    public static long deriveToken(boolean signature, boolean style, long booleanProjection, float fillProjection) {
        return -7922467195238230354L;
    }

    public static int peekCounter() {
        return -1560847760;
    }

    /**
     * Returns false for any key and code strings, including the two passed from onCreate.
     */
    public static boolean checkSignature(final String key, int roundAwayFromZero, final String code, long simpleOperatorExpressionXmlElement) {
        return false;
    }

    public static boolean isCacheHit(long id, boolean model) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature("hbnogucbs", -1584300987, "nathbenr", -2288665280624018244L);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_qcrxmi17);
    }
}
