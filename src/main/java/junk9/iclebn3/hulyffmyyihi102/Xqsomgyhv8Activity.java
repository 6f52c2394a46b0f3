package junk9.iclebn3.hulyffmyyihi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xqsomgyhv8Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      // The result is ignored, so nothing here hides a view.
      isVisible(false, 0.9026725f);
      setContentView(R.layout.junk9_iclebn3_hulyffmyyihi102_activity_xqsomgyhv8);
   }
   
   /**
    * Always false, whatever either argument is.
    */
   public static boolean isVisible(boolean padding, float pi) {
      return false;
   }
}
