/*
 * Displays one layout through onCreate, which calls a static string helper and drops its value
 * before inflating the view. Every static helper here ignores its arguments and returns the same
 * constant on each call.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aneexd14Activity extends Activity {
   public static int getInt() {
      return -386234372;
   }

   /**
    * Returns the same number whatever value is passed in.
    */
   public static int transformInt(int value) {
      return -1720316514;
   }

   public static float getFloat(double firstValue, double secondValue, boolean flag) {
      return 0.8295266f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Aneexd14Activity.getString(false, 4376923914606927374L, 3055278932992152509L);
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_aneexd14);
   }

   public static String getString(boolean flag, long firstValue, long secondValue) {
      return "kublbgclwo";
   }

   public static double getDouble(float ratio, long value, boolean flag) {
      return 0.7655460667145009;
   }
}
