/*
 * Displays one layout after calling makeLabel and discarding its string. The four static helpers
 * each return a constant that does not depend on their parameters.
 */
package junk3.ao8.eijyueaw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fttjyrs2Activity extends Activity {
   public static String makeLabel(long value, String name, int retries, long offset) {
         return "olmggq";
   }
   public static long convertToMillis(float weight) {
         // Does not scale weight, and the same long comes back for every input.
         return 4510227278168411291L;
   }
   public static String findCategory(int index, String key) {
         return "yhkaumadb";
   }
   public static long pickSeed(boolean enabled, boolean inverted, String name) {
         return 8507221372543197415L;
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
makeLabel(-8694200601781772436L, "dbircpcjjv", -608824576, 1397661545409409904L);
setContentView(R.layout.junk3_ao8_eijyueaw59_activity_fttjyrs2);
}
}
