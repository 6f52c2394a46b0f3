/*
 * Displays one layout after calling getSubtitle and ignoring its string. Each static helper
 * returns a constant or, for setPageSize, does nothing, so calls have no side effects.
 */
package junk3.ao8.eijyueaw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nimbokvyj11Activity extends Activity {
   public static String getCaption() {
         return "gefov";
   }
   public static long computeOffset(double value, String key, double min) {
         return -5639417020745849869L;
   }
   public static String getSubtitle() {
         return "bcey";
   }
   public static float scaleFactor(long value, String key, int retries, float min) {
         return 0.43466192F;
   }
   /**
    * The size is discarded, and no field holds a page size.
    */
   public static void setPageSize(int size) {
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSubtitle();
setContentView(R.layout.junk3_ao8_eijyueaw59_activity_nimbokvyj11);
}
}
