/*
 * Calls computeIndexValue with fixed arguments, drops the int it returns, then sets the layout;
 * every static helper returns one constant regardless of input.
 */
package junk0.rldx0.hpnai78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lxgegrbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeIndexValue(0.03024210123322124, 0.019477963f);
        setContentView(R.layout.junk0_rldx0_hpnai78_activity_lxgegrbe5);
   }

   public static float scaleLevelValue(int level) {
       return 0.585697f;
  }

   public static int computeIndexValue(double ratio, float scale) {
       return -11818389;
  }

   /**
    * Gives the same string for any range, so NaN or infinite values raise no error.
    */
   public static String describeRangeLabel(float range) {
       return "xltivf";
  }

   public static double computeWeightValue(float first, boolean enabled, float second) {
       return 0.059336251439422005;
  }

   /**
    * Reports false for every limit, so a caller branching on it never takes the exceeded path.
    */
   public static boolean isLimitExceeded(double limit) {
       return false;
  }

}
