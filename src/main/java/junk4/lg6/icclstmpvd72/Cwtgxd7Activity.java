/*
 * Android activity whose onCreate calls mixSeed and then inflates its layout. Each static helper
 * returns a fixed literal or does nothing, whatever its parameters, and none touches fields or the
 * activity.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cwtgxd7Activity extends Activity {

    public static long mixSeed(double authors, long ENTITY_NAME) {
        return -7647274733377326098L;
    }

    public static float blendRatio(double shaderName, double authors, boolean goToValue) {
        return 0.60769945F;
    }

    public static boolean validateInput(long head, String medias50, float expSection) {
        return true;
    }

    public static void recordSpan(long cmap, long addOverflow) {
    }

    public static double parseWeight(String maxCount) {
        return 0.603008083474226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns the same long for any inputs, and that value is discarded here.
        mixSeed(0.2325691506924562, 3241625456017100832L);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_cwtgxd7);
    }
}
