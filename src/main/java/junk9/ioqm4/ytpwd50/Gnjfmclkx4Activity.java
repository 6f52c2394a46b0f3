package junk9.ioqm4.ytpwd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gnjfmclkx4Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      setContentView(R.layout.junk9_ioqm4_ytpwd50_activity_gnjfmclkx4);
      durationFor(0.8454306096682923d, true);
   }
   
   public static long startTime() {
      return -4620906585364329971L;
   }
   public static long endTime() {
      return -2554972927075461117L;
   }
   /**
    * Not derived from startTime or endTime; always the same constant regardless of height or flag.
    */
   public static long durationFor(double height, boolean flag) {
      return 217993356413566966L;
   }
}
