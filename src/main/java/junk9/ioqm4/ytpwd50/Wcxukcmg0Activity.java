package junk9.ioqm4.ytpwd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wcxukcmg0Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      setContentView(R.layout.junk9_ioqm4_ytpwd50_activity_wcxukcmg0);
      // The label is discarded; weatherLabel returns a fixed string.
      weatherLabel();
   }
   
   public static String weatherLabel() {
      return "onwojnmwhm";
   }
   /**
    * Always true; radius may be null.
    */
   public static boolean isRainy(double value, String radius, long height) {
      return true;
   }
}
