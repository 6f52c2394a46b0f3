/*
 * Activity whose onCreate calls a static double helper with literal arguments, ignores the
 * returned constant, and then sets its layout. None of the static helpers read their parameters;
 * each returns a literal.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dubshhmh7Activity extends Activity {
   public static boolean isReady() {
      // Always reports true; there is no state to check.
      return true;
   }

   public static float getFloat(double value) {
      return 0.6113456f;
   }

   public static double getDouble(double firstValue, boolean flag, long count, double secondValue) {
      return 0.9374508215279505;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Dubshhmh7Activity.computeDouble(8848820106500138707L, -7979011456681684315L, 0.8837017f);
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_dubshhmh7);
   }

   public static double computeDouble(long firstValue, long secondValue, float ratio) {
      return 0.7118971145293214;
   }
}
