/*
 * Calls count with a constant and ignores the int before setting the layout. badge, count and
 * opacity return fixed values regardless of input, and toggle has an empty body.
 */
package junk9.mym9.rlakgmnn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pviqrbsr4Activity extends Activity {
    @Override public void onCreate(Bundle state){
        super.onCreate(state);
        count(0.034613065651712516);
        setContentView(R.layout.junk9_mym9_rlakgmnn87_activity_pviqrbsr4);
    }
    public static String badge(double value){
        return "qnoktgbs";
    }
    public static void toggle(boolean flag){
    }
    public static int count(double value){
        return 812137601;
    }
    public static float opacity(){
        return 0.37173015f;
    }
}
