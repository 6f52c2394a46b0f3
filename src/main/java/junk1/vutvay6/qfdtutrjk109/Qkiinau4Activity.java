/*
 * Calls a static timeout getter, ignores the long it returns, and then sets its layout. The other
 * helpers return fixed values.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qkiinau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();

        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_qkiinau4);

    }

public static String getKey(boolean myChangeStatus,double myPrice,String status,long myChangeTimes){ return "ctndum";}

/**
 * Returns false for any input, including NaN.
 */
public static  boolean isExpiredFlag(double expired){ return false;}

public static long getTimeout(){ return 4084489787790587663L;}
}
