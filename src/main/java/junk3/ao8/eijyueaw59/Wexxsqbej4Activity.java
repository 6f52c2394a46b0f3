/*
 * Displays one layout after calling getSlotCount and discarding the count. The five static helpers
 * share no state and each returns a constant.
 */
package junk3.ao8.eijyueaw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wexxsqbej4Activity extends Activity {
   public static double calculateYield(boolean flip, long value, boolean strict, double weight) {
         return 0.7736751789433763;
   }
   public static int getSlotCount(double min) {
         // Returns a negative slot count for any min value.
         return -1794416192;
   }
   public static long computeStamp(int retries, String key, long offset) {
         return 7817740428361026425L;
   }
   public static boolean isEligible(float ratio, double threshold) {
         // Always true for every ratio and threshold.
         return true;
   }
   public static long deriveTimeout(boolean retry, boolean strict) {
         return -5208669122774461757L;
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSlotCount(0.5201831973908723);
setContentView(R.layout.junk3_ao8_eijyueaw59_activity_wexxsqbej4);
}
}
