/*
 * On creation it calls computeBlendWeight with two fixed strings, a weight and a flag, ignores the
 * result, and then inflates its layout; every static helper returns a literal.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Avheym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeBlendWeight("tubwvocxi", "alhbhuwlsh", 0.4320799876417394, true);
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_avheym3);
   }

   public static String formatMessageText(double ratio, boolean enabled) {
       return "efjrnvvsnl";
  }

   /**
    * Seed, count and name have no influence, so two calls with different seeds return the same
    * number.
    */
   public static long provideSerialNumber(boolean enabled, int count, String name, long seed) {
       return 6679472660041430361L;
  }

   public static double computeBlendWeight(String first, String second, double weight, boolean enabled) {
       return 0.986013792901815;
  }

   /**
    * Produces one fixed string whatever time, flag or ratio is passed.
    */
   public static String buildSummaryText(long time, boolean enabled, double ratio) {
       return "nyetwusxw";
  }

   public static float provideGainValue() {
       return 0.9516496f;
  }

}
