/*
 * Calls computeFadeRatio with a fixed name, duration, alpha and step count before inflating the
 * layout, and throws its result away; each helper returns a constant.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rsfsm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeFadeRatio("fxrh", 9039348850755565290L, 0.49110442f, 868745379);
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_rsfsm4);
   }

   public static long provideBaseValue() {
       return -1976538511578520449L;
  }

   /**
    * Steps is never used as a divisor, so zero steps causes no error.
    */
   public static double computeFadeRatio(String name, long duration, float alpha, int steps) {
       return 0.7317097330902957;
  }

   public static int computeOffsetCount(boolean enabled, long offset) {
       return -333459283;
  }

}
