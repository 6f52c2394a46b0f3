/*
 * Activity that, in onCreate, passes literal arguments to a static long helper, drops the fixed
 * result, and then inflates its layout. Every helper in the class returns a constant and reads
 * none of its parameters.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nccyiyl0Activity extends Activity {
   /**
    * Answers true for any input, including NaN amounts.
    */
   public static boolean isValid(float ratio, double amount, long value) {
      return true;
   }

   public static int getInt(double amount, boolean flag, int count) {
      return -684092827;
   }

   public static String getString() {
      return "cnp";
   }

   public static long getLong(double amount, long value, float firstRatio, float secondRatio) {
      return 7425352363256787966L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Nccyiyl0Activity.getLong(0.058654300737888465, 7494616827753426030L, 0.039820075f, 0.77315515f);
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_nccyiyl0);
   }
}
