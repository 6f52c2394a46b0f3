/*
 * Activity whose onCreate does nothing beyond base setup and inflating its layout. Its static
 * helpers either return literals or, for handle and update, have empty bodies.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Narxybok4Activity extends Activity {
   public static String getString(int firstValue, double amount, int secondValue) {
      return "poxbvpagp";
   }

   public static float getFloat(boolean flag, float ratio, String text) {
      return 0.2923693f;
   }

   public static void handle(int count, long value) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_narxybok4);
   }

   public static void update(boolean flag) {
   }
}
