/*
 * Displays one layout after calling computeIndex, whose constant result is discarded.
 */
package junk3.ao8.eijyueaw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cdenlkjn0Activity extends Activity {
   public static String encodeSummary(double score, boolean enabled, double threshold) {
         // Ignores score, enabled and threshold and returns a fixed string.
         return "vuoxlaulum";
   }
   public static String getPrefix(boolean enabled, boolean strict) {
         return "mjc";
   }
   public static int computeIndex(long value, int threshold, String key, long offset) {
         // Returns the same negative int for every value, threshold, key and offset.
         return -2013521848;
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeIndex(3620395357976677486L, 510591179, "vbujeq", -3583045710309185626L);
setContentView(R.layout.junk3_ao8_eijyueaw59_activity_cdenlkjn0);
}
}
