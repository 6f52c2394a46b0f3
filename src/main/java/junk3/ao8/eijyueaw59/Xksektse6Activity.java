/*
 * Displays one layout after calling formatCaption and discarding the caption. The five static
 * helpers return constants or, for flushBuffer, do nothing, and none reads its arguments or any
 * field.
 */
package junk3.ao8.eijyueaw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xksektse6Activity extends Activity {
   public static double averageWeight(int retries, String value, String threshold) {
         return 0.12939357095266557;
   }
   public static float getRatio(double min, boolean retry) {
         return 0.43324274F;
   }
   public static boolean isAllowed(int retries, long value, int width) {
         // Allows every combination of retries, value and width.
         return true;
   }
   public static String formatCaption(boolean enabled, String key, double min, boolean lowerCase) {
         return "jggwx";
   }
   public static void flushBuffer() {
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatCaption(false, "cxrluksin", 0.5469225825227415, false);
setContentView(R.layout.junk3_ao8_eijyueaw59_activity_xksektse6);
}
}
