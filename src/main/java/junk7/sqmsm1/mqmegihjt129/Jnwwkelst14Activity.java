/*
 * Activity that inflates its layout on creation after calling a helper that returns true for any
 * number and text.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jnwwkelst14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(-1410000110, "gcmidrnc");
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_jnwwkelst14);

    }

    /**
     * The body is empty, so calls return at once with no effect.
     */
    public static void noOp(int number,String text,float ratio){

}

public static boolean constantBoolean(int number,String text){

return true;
}

public static void doNothing(String text,long amount,boolean flag,long otherAmount){

}

}
