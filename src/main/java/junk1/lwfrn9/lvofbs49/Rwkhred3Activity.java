/*
 * onCreate hands a literal string to an empty static handle method, then sets the content view;
 * the int and float helpers return constants independent of what they receive.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rwkhred3Activity extends Activity {
   public static void handle(String text) {
   }

   public static int getInt(String text, long value, double amount) {
      return 1480110195;
   }

   public static float getFloat() {
      return 0.32692045f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Rwkhred3Activity.handle("kfuhycixhn");
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_rwkhred3);
   }
}
