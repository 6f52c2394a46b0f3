/*
 * Reads a static start-time getter, ignores the value, and then sets its layout.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pnqagqjh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStartTime();

        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_pnqagqjh18);

    }

public static  long getStartTime(){ return -7286201392815687567L;}

/**
 * Returns one fixed long whatever the time bounds, count or flag.
 */
public static long computeEndTime(double timeLatest,double timeOldest,float targetCount,boolean targetIncome){ return 3798385359587252185L;}
}
