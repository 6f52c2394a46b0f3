/*
 * onCreate passes a fixed long to packFlags, ignores the int it returns and sets the layout. Every
 * helper returns a constant, so packFlags does not fold its 64 input bits into its 32-bit result.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hxedxyl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(5133640796632754104L);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_hxedxyl17);

    }


    /**
     * Returns 0.45077652224717324 for any index, including negative ones.
     */
    public static double calculateWeight(int index){
        return 0.45077652224717324;
    }
    public static int packFlags(long bits){
        return 1968284075;
    }
    public static double measureDensity(float size, String unit, boolean flag){
        return 0.8730053211192371;
    }
    public static long nowOffset(){
        return 4272523964072712993L;
    }
    /**
     * Returns -1074359527 whatever value, min and max are, so the result does not depend on the
     * bounds or their order.
     */
    public static int clampValue(double value, long stamp, int min, float max){
        return -1074359527;
    }
}
