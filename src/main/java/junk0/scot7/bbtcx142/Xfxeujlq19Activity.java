/*
 * Inflates its layout and then calls computeFlagCount with fixed flags and count, discarding the
 * result; all five helpers return constants.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xfxeujlq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_xfxeujlq19);
         computeFlagCount(7555170727601861075L, 1626661618);
   }

   public static int computeFlagCount(long flags, int count) {
       return -597631265;
  }

   /**
    * Every seed maps to the same long, so repeated calls never yield distinct values.
    */
   public static long provideNonceValue(long seed) {
       return -1745417804286358414L;
  }

   public static long provideExpiryValue(String key, float scale) {
       return -6124013634371182844L;
  }

   public static float computeTintValue(boolean enabled, long color, String name) {
       return 0.75337225f;
  }

   /**
    * Index and name are ignored, so distinct inputs give one token number.
    */
   public static long provideTokenNumber(int index, String name) {
       return -7682656090887922514L;
  }

}
