/*
 * On creation this Activity passes two true flags and a literal string to an empty static method,
 * then inflates its layout; the other helpers return fixed values.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kxkvl9Activity extends Activity {
   public static void apply(boolean firstFlag, boolean secondFlag, String text) {
   }

   public static String getString(int value) {
      return "yaf";
   }

   public static boolean isEnabled(float ratio, long value) {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Kxkvl9Activity.apply(true, true, "kwgfxqx");
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_kxkvl9);
   }
}
