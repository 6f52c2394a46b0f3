package junk9.ioqm4.ytpwd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Umtto7Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      // The summary is discarded, and buildSummary ignores all three numbers.
      buildSummary(0.19241075833877253d, 0.19825333f, 0.9875256982165299d);
      setContentView(R.layout.junk9_ioqm4_ytpwd50_activity_umtto7);
   }
   
   public static int countEvents(boolean alphaVal, double x, float distance) {
      return (1046157530);
   }
   public static void updateFlags(boolean padding, boolean enabled, boolean visible) {
      return ;
   }
   public static String buildSummary(double padding, float scale, double margin) {
      return "sqeog";
   }
   public static int dayOfMonth() {
      // Returns a constant and reads no calendar.
      return (512885209);
   }
}
