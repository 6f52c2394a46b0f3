/*
 * Calls a static computation with literal arguments before inflating its layout. The double it
 * returns is not kept.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dbwnatcnc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDecay(3973496001457099994L, 0.6475192408570161);

        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_dbwnatcnc0);

    }

 public static long getSpan(int tmp,double tmp2){ return -6130569322175886410L;}
 public static double computeDecay(long category,double singleTime){ return 0.8332935809581985;}

 /**
  * Returns the same string for all inputs, so distinct argument values never produce distinct
  * keys.
  */
 public static String buildKey(double groupId,double tmp,long type){ return "yyedkoviu";}
}
