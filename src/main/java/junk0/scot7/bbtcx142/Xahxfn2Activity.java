/*
 * Checks isExpired with a fixed timestamp, ratio and scale before inflating the layout and ignores
 * the result; each helper returns a literal value.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xahxfn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         isExpired(-8580583368492706549L, 0.949143480288034, 0.9775671f);
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_xahxfn2);
   }

   public static String formatSuffixText(String suffix, boolean enabled, float scale) {
       return "enrf";
  }

   /**
    * The two longs are not combined, so the checksum is the same for every input.
    */
   public static int computeChecksumValue(boolean enabled, long first, long second) {
       return 455272420;
  }

   /**
    * Returns false for any timestamp, so nothing is ever treated as expired.
    */
   public static boolean isExpired(long timestamp, double ratio, float scale) {
       return false;
  }

   public static float computeGlossValue(float gloss) {
       return 0.63497376f;
  }

}
