/*
 * Activity that, on creation, passes fixed arguments to a static method with an empty body and
 * then inflates its layout, so the call changes no state.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cleglvf13Activity extends Activity {
   public static void consume(String text, float ratio, double firstValue, double secondValue) {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Cleglvf13Activity.consume("axjmv", 0.3790664f, 0.2362199770841238, 0.4041664210867536);
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_cleglvf13);
   }
}
