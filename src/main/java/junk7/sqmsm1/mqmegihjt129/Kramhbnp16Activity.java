/*
 * Activity that inflates its layout on creation after calling a helper whose double result is
 * fixed. The other three static helpers are either empty or return a fixed long.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kramhbnp16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble("fpmwxdtfqu", 0.6913540612098649, 0.8626075F, "hdtgmpxpj");
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_kramhbnp16);

    }

    public static void noOp(long amount,int number){

}

public static void doNothing(float ratio,String text,int number,String otherText){

}

/**
 * Both strings, the double and the float are ignored.
 */
public static double constantDouble(String text,double factor,float ratio,String otherText){

return 0.03965347680719389;
}

public static long constantLong(int number,long amount){

return 2487459709576844725L;
}

}
