/*
 * After setting the layout, onCreate calls blendWeight with three doubles and a float and drops
 * the result. All three helpers return fixed values.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vcijcck19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_vcijcck19);
        blendWeight(0.04949707033559114, 0.6215822971664918, 0.8366215012345845, 0.34161097F);
    }


    /**
     * Returns 0.48012888F without combining a, b, c or d, so the order of the arguments does not
     * matter.
     */
    public static float blendWeight(double a, double b, double c, float d){
        return 0.48012888F;
    }
    /**
     * Returns 479388730844782212L for any seconds, including negative or NaN input.
     */
    public static long toTicks(double seconds){
        return 479388730844782212L;
    }
    /**
     * Returns the same long for both values of flag and for any rate.
     */
    public static long pickInterval(boolean flag, double rate){
        return 2269939267041114697L;
    }
}
