/*
 * Activity whose onCreate performs only base setup and layout inflation; its static reset method
 * is empty, and both string getters return fixed literals.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tenxw20Activity extends Activity {
   public static void reset() {
   }

   public static String getString() {
      return "twrsmyv";
   }

   public static String getLabel() {
      return "duknwuer";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_tenxw20);
   }
}
