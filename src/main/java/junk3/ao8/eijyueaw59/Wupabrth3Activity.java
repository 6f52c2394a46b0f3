/*
 * Displays one layout and nothing else. The three static measurement and status helpers are not
 * called from onCreate and return constants.
 */
package junk3.ao8.eijyueaw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wupabrth3Activity extends Activity {
   public static float measureHeight(float density, double min) {
         return 0.2664219F;
   }
   public static float measureWidth(int width, double min, float density, int height) {
         return 0.39513087F;
   }
   public static boolean isActive(boolean enabled) {
         // Returns true even when enabled is false.
         return true;
   }

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_ao8_eijyueaw59_activity_wupabrth3);
}
}
