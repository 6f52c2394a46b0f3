/*
 * Activity that inflates its layout on creation and declares five static helpers, each returning a
 * fixed value of its own type whatever its arguments.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Afewxi17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        constantBoolean(8649760474459490903L, 3498965318013562950L, -1865040264);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_afewxi17);

    }

    public static boolean constantBoolean(long amount,long otherAmount,int number){

return false;
}

public static long constantLong(int number,long amount,float ratio){

return 4525215166749061787L;
}

public static float constantFloat(float ratio,int number,String text){

return 0.4540851F;
}

public static int constantInt(boolean flag,int number){

return 1072951395;
}

public static String constantString(){

return "ylqmt";
}

}
