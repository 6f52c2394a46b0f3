package junk9.ioqm4.ytpwd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fafhqg5Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      setContentView(R.layout.junk9_ioqm4_ytpwd50_activity_fafhqg5);
   }
   
   /**
    * Does nothing with any argument; nothing is sent.
    */
   public static void sendMessage(boolean message, long recipient, int count, boolean flag) {
      return ;
   }
   /**
    * Same stamp for every input, including a null message.
    */
   public static long messageStamp(boolean enabled, float size, String message) {
      return 3936993596484501643L;
   }
   public static void notifyPeer(String user, boolean padding) {
      return ;
   }
   /**
    * Constant result; label may be null.
    */
   public static double distanceTo(String label, double padding, double lng) {
      return 0.04666349720085794d;
   }
   public static float ratioOf(boolean first, boolean second, long stamp, String status) {
      return 0.76091117f;
   }
}
