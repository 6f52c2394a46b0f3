/*
 * Calls computeAspectValue with fixed width and height before inflating the layout and discards
 * its result; each helper returns a literal without reading its parameters.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ddbmrtqk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeAspectValue(-2067730495, 846793351);
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_ddbmrtqk12);
   }

   /**
    * Neither dimension is read, so a zero height causes no division error.
    */
   public static float computeAspectValue(int width, int height) {
       return 0.6620348f;
  }

   public static double computeDecayRate(float scale, long start, long end, double rate) {
       return 0.05819897500965354;
  }

   public static boolean isCompactMode(float scale, String mode) {
       return true;
  }

   public static long provideTimeoutValue(boolean enabled) {
       return 8763942387837529480L;
  }

   /**
    * Returns the same negative count for either flag value and any delay.
    */
   public static int computeRetryCount(boolean enabled, long delay) {
       return -987659096;
  }

}
