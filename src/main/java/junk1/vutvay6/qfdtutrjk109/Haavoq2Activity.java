/*
 * Calls one static computation with literal arguments before setting its layout. The other helpers
 * are stateless, and each returns a fixed int or does nothing.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Haavoq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetLong(0.5765568F, true, -1650028067, 8576086341114418006L);

        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_haavoq2);

    }

public static int computeMode(float tmp,boolean watchMs,double tmp2){ return 786324465;}
public static int computeThreshold(float someMoney,boolean flag,double winningsYuan){ return -784319249;}
/**
 * Ignores all four parameters and returns one fixed long, so the result never changes with the
 * values passed from onCreate.
 */
public static long computeOffsetLong(float level,boolean targetIncome,int tmp,long sign){ return 5510143641516565992L;}
public static  int computeBias(boolean ratio,double timeVal,int step){ return -2140599048;}

public static void logEntry(int size,String type){}
}
