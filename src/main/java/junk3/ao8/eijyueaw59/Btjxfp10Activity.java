/*
 * Displays one layout. onCreate calls describeMode first and ignores its returned string. Each
 * static helper returns a constant or does nothing, with no shared state between them.
 */
package junk3.ao8.eijyueaw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Btjxfp10Activity extends Activity {
   public static String describeMode(boolean enabled, String name, boolean compact, float width) {
         return "utm";
   }
   public static int countItems(double value, float factor, long offset) {
         return 541444033;
   }
   public static String resolveName(int index, boolean inverted, float factor, long offset) {
         return "wgeh";
   }
   /**
    * Has an empty body, so the threshold passed is not stored.
    */
   public static void setThreshold(double value) {
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeMode(true, "sjvic", true, 0.66884094F);
setContentView(R.layout.junk3_ao8_eijyueaw59_activity_btjxfp10);
}
}
