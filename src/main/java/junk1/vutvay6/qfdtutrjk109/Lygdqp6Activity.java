/*
 * Calls a static check, ignores the boolean it returns, and then sets its layout. The other
 * helpers return constants.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lygdqp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.9135037F);

        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_lygdqp6);

    }

  public static  boolean isEnabled(float rate){ return true;}

/**
 * A divisor of zero raises no error, since no argument is read and a fixed long comes back.
 */
public static long computeSpan(long divisor,float offset,float time){ return -7351392179334892806L;}
public static long getDelayLong(){ return 3673922477414925181L;}

public static double getWeight(boolean profit,String selectionLabel){ return 0.14227697225321023;}
}
