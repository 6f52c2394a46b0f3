/*
 * Calls computeAlphaRate with a negative count, false and a fixed alpha before setting the layout,
 * discarding the double it returns; the other helpers return literals or do nothing.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ytdokvhfw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeAlphaRate(-829108842, false, 0.51501274f);
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_ytdokvhfw13);
   }

   public static double computeBalanceRate(boolean first, boolean second, double rate, String name) {
       return 0.4988030126293733;
  }

   public static String provideCaptionText(int index) {
       return "iyxwkqk";
  }

   public static double computeAlphaRate(int count, boolean enabled, float alpha) {
       return 0.09962441531764465;
  }

   /**
    * Score and rank are not read, so the same count comes back for any rank.
    */
   public static int computeRankCount(float score, int rank) {
       return 565807938;
  }

   /**
    * Empty body, so no state is cleared.
    */
   public static void clearPendingState() {
  }

}
