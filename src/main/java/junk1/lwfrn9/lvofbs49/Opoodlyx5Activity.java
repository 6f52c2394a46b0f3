/*
 * Activity that sets its content view first and only then calls a static float helper, so that
 * call runs after the layout exists and its constant result is dropped. Each static helper returns
 * a fixed literal regardless of arguments.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Opoodlyx5Activity extends Activity {
   public static long getLong(String text) {
      return -7533531081785178995L;
   }

   public static boolean isFlagged(int value) {
      return true;
   }

   public static float getFloat(String text, double amount) {
      return 0.17579883f;
   }

   public static long computeLong(float ratio, String text, int count) {
      return -6905462797866317964L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_opoodlyx5);
      Opoodlyx5Activity.getFloat("aiypx", 0.01667427687360301);
   }
}
