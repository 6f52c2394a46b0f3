/*
 * Activity that calls a static int helper with true during onCreate, discards the fixed value,
 * then sets its layout. The handle and process methods have empty bodies, and getDouble returns
 * one literal whatever it is passed.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tlyjtvm19Activity extends Activity {
   public static void handle(long value, double amount, boolean flag, String text) {
   }

   public static int getInt(boolean flag) {
      return -1404226868;
   }

   public static void process(long value, float firstRatio, int count, float secondRatio) {
   }

   public static double getDouble(int firstCount, double amount, String text, int secondCount) {
      return 0.17754184319259447;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Tlyjtvm19Activity.getInt(true);
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_tlyjtvm19);
   }
}
