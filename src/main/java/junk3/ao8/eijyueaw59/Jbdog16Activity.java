/*
 * Sets one layout, then calls getDefaultRatio and ignores the returned constant.
 */
package junk3.ao8.eijyueaw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jbdog16Activity extends Activity {
   public static double getDefaultRatio() {
         return 0.9641564104691144;
   }
   public static int pickColorIndex(boolean enabled, float density) {
         // Returns a fixed index, and neither enabled nor density is read.
         return 754875337;
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ao8_eijyueaw59_activity_jbdog16);
getDefaultRatio();
}
}
