/*
 * Activity whose onCreate calls the empty static reset method before setting its content view;
 * reset touches no fields, and the string and double helpers return literals regardless of
 * arguments.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lcywrb8Activity extends Activity {
   public static void reset() {
   }

   public static String getString(boolean firstFlag, double value, boolean secondFlag, int count) {
      return "gupuplgjje";
   }

   public static double getDouble(float ratio, String text) {
      return 0.415533311286849;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Lcywrb8Activity.reset();
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_lcywrb8);
   }
}
