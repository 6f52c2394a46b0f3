/*
 * Displays one layout and nothing more. Its two static helpers are never called from onCreate, and
 * setMaxRetries has an empty body.
 */
package junk3.ao8.eijyueaw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yabpf7Activity extends Activity {
   public static void setMaxRetries(int count) {
   }
   public static int computeLimit(boolean enabled, double min, boolean lowerCase) {
         return -594111006;
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ao8_eijyueaw59_activity_yabpf7);
}
}
