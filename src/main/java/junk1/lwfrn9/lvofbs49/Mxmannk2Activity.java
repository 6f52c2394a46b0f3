/*
 * Activity that calls a static long helper with a literal string during onCreate, ignores the
 * fixed value it returns, then shows its layout; both helpers ignore their parameters.
 */
package junk1.lwfrn9.lvofbs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mxmannk2Activity extends Activity {
   public static String getString(int count, String text, long value, float ratio) {
      return "qcxlcxi";
   }

   public static long getLong(String text) {
      return 3094487429874480877L;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Mxmannk2Activity.getLong("tvm");
      this.setContentView(R.layout.junk1_lwfrn9_lvofbs49_activity_mxmannk2);
   }
}
