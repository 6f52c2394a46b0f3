/*
 * Shows a single layout: onCreate runs the base Activity setup, calls buildToken once without
 * using its result, then sets the content view. Each static helper ignores its arguments.
 */
package junk2.xdnpc5.iiuwnlhpeo74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Awyigkm1Activity extends Activity {
   public static void trackEvent(String eventName, boolean permanent, String label, long value) {
   }
   public static void setRetryCount(int number) {
   }
   public static String buildToken(long seed, float factor, boolean lowercase, String prefix) {
         return "mmtphgioi";
   }
   /**
    * Always returns true, whatever the flag, key or id.
    */
   public static boolean isEnabled(boolean flag, String key, long id) {
         return true;
   }
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildToken(-2154441349997919085L, 0.24242014F, false, "mprqfgjw");
setContentView(R.layout.junk2_xdnpc5_iiuwnlhpeo74_activity_awyigkm1);
}
}
