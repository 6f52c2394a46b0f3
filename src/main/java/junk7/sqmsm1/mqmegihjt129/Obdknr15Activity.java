/*
 * Activity whose creation only calls super and inflates its layout. One static helper returns a
 * fixed long, and another returns false for any input.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Obdknr15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_obdknr15);

    }

    public static long constantLong(float ratio,double factor){

return 6313798278030943064L;
}

public static boolean constantBoolean(String text,long amount,float ratio,long otherAmount){

return false;
}

}
