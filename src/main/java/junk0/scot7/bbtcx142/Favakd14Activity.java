/*
 * Formats a caption from a fixed index and time before inflating the layout, dropping the returned
 * string; the other helpers return constants for any input.
 */
package junk0.scot7.bbtcx142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Favakd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         formatCaptionText(-680639736, 8434656578812629098L);
        setContentView(R.layout.junk0_scot7_bbtcx142_activity_favakd14);
   }

   public static String formatCaptionText(int index, long time) {
       return "wdljrqjefm";
  }

   public static String buildPrefixText(long id, String prefix) {
       return "jnh";
  }

   /**
    * Returns true even when start is after end or count is zero.
    */
   public static boolean isSyncReady(long start, long end, float progress, int count) {
       return true;
  }

   /**
    * Any coordinates and tolerance, NaN included, yield true.
    */
   public static boolean isWithinBounds(float x, float y, float z, double tolerance) {
       return true;
  }

}
