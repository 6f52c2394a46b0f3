/*
 * Shows a fixed layout: onCreate first lets the base Activity restore state, then calls a static
 * helper whose constant result is discarded, then sets the content view.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Adrud16Activity extends Activity {
   public static float getFloat(String text, long value) {
      return 0.47584325f;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Adrud16Activity.getInt(320517483911888278L);
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_adrud16);
   }

   public static int getInt(long value) {
      return 212802090;
   }
}
