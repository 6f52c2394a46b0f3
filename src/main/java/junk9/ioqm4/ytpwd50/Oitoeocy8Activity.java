package junk9.ioqm4.ytpwd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oitoeocy8Activity extends Activity {
   @Override
   public void onCreate(Bundle s) {
      super.onCreate(s);
      // The title is discarded; trackTitle returns the same string for any input.
      trackTitle(1417554794, 0.8024341768930568d, -1876384673934726826L);
      setContentView(R.layout.junk9_ioqm4_ytpwd50_activity_oitoeocy8);
   }
   
   /**
    * No effect for any position, input or padding.
    */
   public static void playClip(double position, float input, int padding) {
      return ;
   }
   public static String trackTitle(int padding, double scale, long distance) {
      return "qpsx";
   }
   public static float volumeLevel(long endB) {
      return 0.73831636f;
   }
}
