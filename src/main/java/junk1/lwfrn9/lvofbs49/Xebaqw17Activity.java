/*
 * Activity that passes a literal string, flag and count to a static check that always returns
 * true, drops the result, then sets its layout.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xebaqw17Activity extends Activity {
   public static boolean isAccepted(String text, boolean flag, int count) {
      return true;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Xebaqw17Activity.isAccepted("exw", false, 352450091);
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_xebaqw17);
   }
}
