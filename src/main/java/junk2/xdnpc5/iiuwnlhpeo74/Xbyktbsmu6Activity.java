/*
 * Displays one layout after the base setup. clearCache runs first but has an empty body, so no
 * state changes.
 */
package junk2.xdnpc5.iiuwnlhpeo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xbyktbsmu6Activity extends Activity {
   public static void clearCache() {
   }
   public static long estimateDuration(boolean flag, double scale) {
         return -1284123153945927698L;
   }
   public static boolean isReady() {
         // Always false, and no state exists to change it.
         return false;
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
clearCache();
setContentView(R.layout.junk2_xdnpc5_iiuwnlhpeo74_activity_xbyktbsmu6);
}
}
