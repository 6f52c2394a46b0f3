/*
 * Activity whose onCreate calls the empty static reset method and then inflates its layout. The
 * remaining static helpers ignore their arguments: isMatch answers false even for two equal
 * strings, and isReady answers true.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Psdcpm1Activity extends Activity {
   public static boolean isReady(float firstRatio, double amount, float secondRatio) {
      return true;
   }

   public static boolean isMatch(String first, String second) {
      return false;
   }

   public static void reset() {
   }

   public static String getString() {
      return "apcxwolk";
   }

   public static int getInt(boolean flag, int value) {
      return 1259757145;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Psdcpm1Activity.reset();
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_psdcpm1);
   }
}
