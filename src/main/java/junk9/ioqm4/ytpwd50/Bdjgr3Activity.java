package junk9.ioqm4.ytpwd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bdjgr3Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      // The zoom value is discarded and does not affect the layout set next.
      zoomLevel();
      setContentView(R.layout.junk9_ioqm4_ytpwd50_activity_bdjgr3);
   }
   
   public static double zoomLevel() {
      return 0.4104401456763158d;
   }
   /**
    * Empty; no view is moved.
    */
   public static void centerView() {
      return ;
   }
}
