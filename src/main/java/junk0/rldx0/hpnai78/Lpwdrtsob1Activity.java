/*
 * Only inflates its layout on creation; its three static helpers are not called here and each
 * returns the same constant for any input.
 */
package junk0.rldx0.hpnai78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lpwdrtsob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rldx0_hpnai78_activity_lpwdrtsob1);
   }

   /**
    * Returns the same label for any time value, zero and negative values included.
    */
   public static String formatTimeLabel(long time) {
       return "ade";
  }

   public static float measureLengthValue(String text) {
       return 0.8753513f;
  }

   public static String formatStatusLabel(int status, float scale, boolean first, boolean second) {
       return "ilh";
  }

}
