/*
 * Calls a static stamp computation with literal arguments before setting its layout. The lock
 * helpers have empty bodies and hold no lock state.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hlydmtivc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-2004991453328114340L, 0.5473201994321262, "nktsnhr");

        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_hlydmtivc15);

    }

public static boolean isIdle(double ratio){ return false;}
public static void releaseLock(long id){}

/**
 * Returns one fixed long for every input.
 */
public static  long computeStamp(long levelAverage,double share,String propertyName){ return -174160216737018234L;}
 public static void acquireLock(long id){}
}
