package junk9.iclebn3.hulyffmyyihi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qwesaq2Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      // The result is unused, so this check gates nothing.
      checkFlags(1951538709, -3144033567569466733L);
      setContentView(R.layout.junk9_iclebn3_hulyffmyyihi102_activity_qwesaq2);
   }
   
   /**
    * Always true; level and count are never read.
    */
   public static boolean checkFlags(int level, long count) {
      return true;
   }
}
