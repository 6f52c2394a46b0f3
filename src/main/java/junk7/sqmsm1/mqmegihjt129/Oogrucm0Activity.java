/*
 * Activity that inflates its layout on creation after calling an empty two-argument helper. Four
 * more static helpers each return a fixed int, double, boolean or long regardless of their
 * arguments.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oogrucm0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.37741809685775685, "ngjnswyq");
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_oogrucm0);

    }

    public static int constantInt(boolean flag,float ratio,String text,int number){

return 1685905621;
}

public static double constantDouble(float ratio){

return 0.6528105107976134;
}

public static boolean constantBoolean(long amount,double factor,float ratio){

return true;
}

public static long constantLong(double factor,long amount,boolean flag){

return 3126460372727982181L;
}

/**
 * Nothing happens inside, so the call from onCreate leaves the activity unchanged.
 */
public static void noOp(double factor,String text){

}

}
