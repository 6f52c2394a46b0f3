/*
 * onCreate calls a static long helper with literal values and discards the constant it returns
 * before setting the layout; reset has an empty body.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Odtsvqmnm18Activity extends Activity {
   public static void reset() {
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Odtsvqmnm18Activity.getLong(855248776, true, 0.5327436f, 0.79285544f);
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_odtsvqmnm18);
   }

   public static long getLong(int count, boolean flag, float firstRatio, float secondRatio) {
      return -5907008946168509452L;
   }
}
