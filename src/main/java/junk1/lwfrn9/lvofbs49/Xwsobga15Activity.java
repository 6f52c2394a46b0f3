/*
 * onCreate calls a static double getter and discards its fixed value before setting the layout;
 * the float helper returns one constant for any ratio passed in.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xwsobga15Activity extends Activity {
   public static double getDouble() {
      return 0.23054613786042322;
   }

   public static float getFloat(float ratio) {
      return 0.049717426f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Xwsobga15Activity.getDouble();
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_xwsobga15);
   }
}
