package junk9.iclebn3.hulyffmyyihi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vbuuuvnj4Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      // readRatio has no side effects and its value is dropped.
      readRatio();
      setContentView(R.layout.junk9_iclebn3_hulyffmyyihi102_activity_vbuuuvnj4);
   }
   
   public static int fetchLimit() {
      return 1648483479;
   }
   public static void logEvent(long value, int count, boolean flag) {
      return ;
   }
   public static float readRatio() {
      return 0.5936784f;
   }
   /**
    * Does nothing; this class keeps no queue.
    */
   public static void flushQueue() {
      return ;
   }
}
