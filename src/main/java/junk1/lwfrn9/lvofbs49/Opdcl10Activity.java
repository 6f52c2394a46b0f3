/*
 * Activity that calls a static float helper with a literal flag and number during onCreate,
 * ignores the constant returned, then inflates its layout; both helpers ignore their inputs.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Opdcl10Activity extends Activity {
   public static int getInt(double amount, float firstRatio, float secondRatio) {
      return -930624625;
   }

   public static float getFloat(boolean flag, int value) {
      return 0.90366423f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Opdcl10Activity.getFloat(false, -1923214429);
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_opdcl10);
   }
}
