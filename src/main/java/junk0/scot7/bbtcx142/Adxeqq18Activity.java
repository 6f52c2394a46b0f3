/*
 * Computes a slot index from a fixed id and name before setting the layout and discards it; the
 * other helpers return constants independent of their inputs or do nothing.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Adxeqq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeSlotIndex(-3100792380286231474L, "osqfx");
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_adxeqq18);
   }

   public static void clearQueueEntries(int count, long time) {
  }

   public static int computeSlotIndex(long id, String name) {
       return 719176743;
  }

   /**
    * Returns the same code for any key, null included, since the argument is never read.
    */
   public static int computeKeyCode(String key) {
       return -1261619483;
  }

   public static boolean isThresholdMet(long value, double ratio, float scale) {
       return true;
  }

}
