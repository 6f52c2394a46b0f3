/*
 * Calls a static computation with one literal long before setting its layout. Its helpers each
 * return a constant and share no state.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Etnkc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction(3932666097340324240L);

        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_etnkc1);

    }

    /**
     * None of the four arguments is read, and the same long is returned for any of them.
     */
    public static long deriveTotal(long fromCore, double mainBalanceYuan, int levelValue, int watchPriceNum){ return 3493575700552450396L;}

 public static float getScaleFactor(boolean level){ return 0.94886225F;}
 public static String getLabelText(){ return "tbtxmofaq";}

public static double computeFraction(long outcome){ return 0.30081758443250894;}

public static float getMargin(){ return 0.4192633F;}
}
