/*
 * Activity whose creation only calls super and inflates its layout resource. It also declares five
 * static helpers that return fixed values: two floats, a string, an int and a boolean.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qqbgs19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_qqbgs19);

    }

    public static float constantFloat(String text,double factor){

return 0.5905727F;
}

public static String constantString(){

return "fqtuuylgxp";
}

public static int constantInt(boolean flag,boolean otherFlag,boolean thirdFlag){

return -820618135;
}

public static float fixedFloat(double factor,double otherFactor,long amount){

return 0.34423578F;
}

public static boolean constantBoolean(boolean flag,long amount){

return false;
}

}
