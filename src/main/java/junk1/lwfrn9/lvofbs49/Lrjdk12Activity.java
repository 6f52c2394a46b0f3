/*
 * onCreate queries a static flag that is always false, discards the answer, and inflates the
 * layout; the string helper returns a literal for any input.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lrjdk12Activity extends Activity {
   public static String getString(long value, double amount) {
      return "xnw";
   }

   public static boolean isActive() {
      return false;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Lrjdk12Activity.isActive();
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_lrjdk12);
   }
}
