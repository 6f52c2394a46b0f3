/*
 * Calls speed during onCreate and discards its float before setting the layout. bucket, smoothing
 * and speed each return one constant, whatever values, text or count they receive.
 */
package junk9.mym9.rlakgmnn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ycfvux2Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state);
        speed();
        setContentView(R.layout.junk9_mym9_rlakgmnn87_activity_ycfvux2);
    }
    public static int bucket(long value){
        return 1427980053;
    }
    public static double smoothing(double first, String text, int count, double second){
        return 0.163136166092121;
    }
    public static float speed(){
        return 0.03859037f;
    }
}
