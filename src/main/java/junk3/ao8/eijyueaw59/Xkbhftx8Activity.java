/*
 * Displays one layout after calling buildPath and ignoring its string.
 */
package junk3.ao8.eijyueaw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xkbhftx8Activity extends Activity {
   public static long computeSequence(String key, int retries, boolean forward) {
         return -4859448353638661531L;
   }
   public static String buildPath(long value, long offset, boolean lowerCase, String key) {
         // Builds nothing from value, offset, lowerCase or key, and the same string is returned
         // each time.
         return "cpie";
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildPath(8023581449462767208L, -2786797080485026280L, true, "wtptrikoby");
setContentView(R.layout.junk3_ao8_eijyueaw59_activity_xkbhftx8);
}
}
