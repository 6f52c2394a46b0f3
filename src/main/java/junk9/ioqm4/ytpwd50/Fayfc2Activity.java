package junk9.ioqm4.ytpwd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fayfc2Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      setContentView(R.layout.junk9_ioqm4_ytpwd50_activity_fayfc2);
      // Runs after the layout is set, but renderFrame ignores its arguments and draws nothing.
      renderFrame(0.38455158f, 4556475868722978014L, 0.8215820438419578d, true);
   }
   
   public static void openViewer() {
      return ;
   }
   public static void renderFrame(float padding, long stamp, double scale, boolean flag) {
      return ;
   }
}
