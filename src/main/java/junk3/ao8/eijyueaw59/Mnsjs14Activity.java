/*
 * Displays one layout after calling countRecords and discarding the count.
 */
package junk3.ao8.eijyueaw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mnsjs14Activity extends Activity {
   public static int computeBatchSize(boolean enabled, int width, boolean inverted) {
         // Returns a constant size, and none of enabled, width or inverted is read.
         return 623720365;
   }
   public static int countRecords(String key, long value, boolean enabled) {
         // Returns the same count for every key, value and flag.
         return 2085718474;
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countRecords("ciufby", 8397989156121925537L, false);
setContentView(R.layout.junk3_ao8_eijyueaw59_activity_mnsjs14);
}
}
