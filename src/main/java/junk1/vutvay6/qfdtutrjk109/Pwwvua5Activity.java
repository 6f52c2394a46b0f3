/*
 * Calls a static load computation with literal arguments, discards the double, and then inflates
 * its layout.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pwwvua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(1021740122, 0.13837123F, -7961634902691700858L);

        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_pwwvua5);

    }

public static double computeLoad(int userId,float priceYuan,long price){ return 0.3069956880593687;}
 /**
  * Always false, and it reads no state.
  */
 public static boolean isFull(){ return false;}
}
