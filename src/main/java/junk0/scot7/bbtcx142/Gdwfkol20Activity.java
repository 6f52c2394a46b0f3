/*
 * Fetches a constant title before inflating its layout without using it; the remaining helpers
 * give constants for any weight, seed, name or alpha.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gdwfkol20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         provideTitleText();
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_gdwfkol20);
   }

   public static String provideTitleText() {
       return "qlqtl";
  }

   public static int computePriorityValue(double weight, String name) {
       return -357346892;
  }

   /**
    * Different seeds give the same ratio, since the seed is never read.
    */
   public static double computeMixRatio(long seed, String name) {
       return 0.7090814380486603;
  }

   public static float computeOpacityValue(String name, float alpha) {
       return 0.3636502f;
  }

}
