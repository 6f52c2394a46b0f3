/*
 * Activity that calls an empty static method with literal arguments during onCreate and then shows
 * its layout; the other two static helpers return constants that do not depend on input.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jvakrpmai11Activity extends Activity {
   public static int getInt(double value) {
      return -993880795;
   }

   public static float getFloat() {
      return 0.1656329f;
   }

   public static void consume(float ratio, String text, long value) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Jvakrpmai11Activity.consume(0.737126f, "ecucdigw", 6767520718739758366L);
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_jvakrpmai11);
   }
}
