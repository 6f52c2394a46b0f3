/*
 * Evaluates isActiveState with a fixed scale and ratio, ignores the false it returns, then sets
 * the layout.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fwfwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isActiveState(0.9325866f, 0.8445320421181045);
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_fwfwm7);
   }

   public static boolean isActiveState(float scale, double ratio) {
       return false;
  }

   /**
    * Returns one fixed int; flags and mask are not combined.
    */
   public static int computeBitmask(long flags, int mask) {
       return -575327546;
  }

}
