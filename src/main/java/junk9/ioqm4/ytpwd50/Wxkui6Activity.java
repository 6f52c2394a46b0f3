package junk9.ioqm4.ytpwd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wxkui6Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      setContentView(R.layout.junk9_ioqm4_ytpwd50_activity_wxkui6);
      // The key is discarded and the passed label is never read.
      contactKey(false, 0.65533006f, 0.8476483269837228d, "tjhayeu");
   }
   
   public static String contactKey(boolean enabled, float padding, double scale, String label) {
      return "mcrm";
   }
   /**
    * Same score for every nick, including null.
    */
   public static double rankScore(String nick) {
      return 0.9700917852294834d;
   }
}
