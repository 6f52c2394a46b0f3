/*
 * Activity that inflates its layout first and then passes literal numbers and a flag to an empty
 * static handle method; isMatch returns true for any pair of strings, null included.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rywyyiey21Activity extends Activity {
   public static void handle(long firstValue, boolean flag, int count, long secondValue) {
   }

   public static boolean isMatch(String first, String second) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_rywyyiey21);
      Rywyyiey21Activity.handle(-6360070427381727098L, true, 1360114682, -1480208384444389925L);
   }
}
