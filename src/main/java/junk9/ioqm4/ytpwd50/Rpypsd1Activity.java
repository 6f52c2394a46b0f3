package junk9.ioqm4.ytpwd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rpypsd1Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      setContentView(R.layout.junk9_ioqm4_ytpwd50_activity_rpypsd1);
      toTicks(0.5907270795634059d);
   }
   
   /**
    * toTicks and fromTicks are not inverses: each returns its own constant.
    */
   public static long toTicks(double value) {
      return -4413814012249591275L;
   }
   public static long fromTicks(long padding) {
      return 366136723788116082L;
   }
   public static double ratioFor(int padding, int height) {
      return 0.5738474214669346d;
   }
   public static float offsetValue() {
      return 0.08612132f;
   }
   /**
    * Returns the same negative value; nothing is clamped to any range.
    */
   public static int clampIndex(long width, long padding, double delta) {
      return (-2110254918);
   }
}
