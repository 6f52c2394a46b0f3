/*
 * Activity whose onCreate asks the static isEnabled method, which always answers true, ignores the
 * answer and inflates its layout; handle and reset are empty, and the double helpers return
 * literals.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vmmbx6Activity extends Activity {
   public static double getDouble(long value, String text) {
      return 0.2648059910173186;
   }

   public static boolean isEnabled() {
      return true;
   }

   public static void handle(String text) {
   }

   public static void reset() {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Vmmbx6Activity.isEnabled();
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_vmmbx6);
   }

   public static double computeDouble() {
      return 0.9685837032816359;
   }
}
