/*
 * Calls a static counter with literal arguments, ignores the int it returns, and then sets its
 * layout.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ejmgdw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(-5330978669794863748L, 1915570705, "xpghfm", 7721855648577954280L);

        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_ejmgdw3);

    }

/**
 * Returns true for every input, so no value of either parameter is ever rejected.
 */
public static boolean isWithinLimit(float userId,long priceFenToPrice){ return true;}
public static int countSteps(long winningsFenToOpenPrice,int partnerLevel,String partnerLevelStr,long myChangePrice){ return 1891686758;}
}
