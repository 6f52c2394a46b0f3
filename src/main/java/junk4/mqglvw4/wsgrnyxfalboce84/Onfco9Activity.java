/*
 * Activity that calls getEpsilon before inflating its layout and discards the double it returns.
 * Each of the four static getters returns a hard-coded value, and getEpsilon never reads its float
 * argument.
 */
package junk4.mqglvw4.wsgrnyxfalboce84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Onfco9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getEpsilon(0.33262163f);
        setContentView(R.layout.junk4_mqglvw4_wsgrnyxfalboce84_activity_onfco9);
    }

    public static double getGamma() {
        return 0.7780456063497492;
    }

    /**
     * Returns a float, unlike the other three getters here, which return double.
     */
    public static float getDelta() {
        return 0.18996882f;
    }

    public static double getEpsilon(float amount) {
        return 0.8559953596610398;
    }

    public static double getZeta() {
        return 0.1362667452879045;
    }

}
