/*
 * Displays one layout after calling hashLabel, whose result is dropped.
 */
package junk3.ao8.eijyueaw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vegjrm13Activity extends Activity {
   public static float computeFactor(long value, long offset, boolean strict) {
         return 0.6100642F;
   }
   public static boolean shouldRetry(long value, boolean retry, float threshold) {
         // Always false, so no combination of value, flag and threshold asks for a retry.
         return false;
   }
   public static int getOffsetValue() {
         return -203722078;
   }
   public static String describeCode(long value) {
         return "nklehwl";
   }
   public static int hashLabel(String key) {
         // Returns the same negative int for any key, null included, since the key is never read.
         return -815086444;
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
hashLabel("cipoldkbb");
setContentView(R.layout.junk3_ao8_eijyueaw59_activity_vegjrm13);
}
}
