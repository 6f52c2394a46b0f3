/*
 * Activity that inflates its layout first and calls getWeight only after that; each of its other
 * static helpers returns a constant and touches no state.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ivipdw17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_ivipdw17);
        getWeight("wcj", 0.8517494643846206d);
    }

    /**
     * Returns one fixed float for any text or ratio, including a null text.
     */
    public static float getWeight(String text, double ratio) {
        return 0.0606454f;
    }

    public static int getOrder(int count, double ratio) {
        return -1290071924;
    }

    public static float getRadius() {
        return 0.7829319f;
    }

    /**
     * Returns false for any count, amount or ratio.
     */
    public static boolean isVisible(int count, float amount, double ratio) {
        return false;
    }

}
